/*
 * Kotlin one-argument function object for a language list. Each time it is invoked with a
 * LanguageItem, it stores that item's name in the LanguageSelection activity's selectedLanguage
 * field and returns Unit.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.LanguageSelection;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectionHandler extends Lambda implements Function1 {
    public final LanguageSelection selection;

    public LanguageSelectionHandler(LanguageSelection languageSelection) {
        super(1);
        this.selection = languageSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // An argument that is not a LanguageItem fails here with ClassCastException.
        selection.selectedLanguage = ((LanguageItem) obj).getName();
        return Unit.INSTANCE;
    }
}
