/*
 * Finishes the save flow on the main dispatcher. It dismisses the activity's progress dialog and
 * opens SavedQrCodes, passing the saved record, the raw content and the activity's formatted text
 * as extras. It then finishes the editing activity. SaveBarcodeCoroutine launches it after the
 * image has been written.
 */
package app.barcode.ui;

import android.app.Dialog;
import android.content.Intent;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity$savedBarcode$1$1", f = "BarContentSettingActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowSavedResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BarContentSettingActivity activity;
    public final String content;
    public final QrCodeSaved saved;

    public ShowSavedResultCoroutine(BarContentSettingActivity barContentSettingActivity, QrCodeSaved qrCodeSaved, String str, Continuation<? super ShowSavedResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = barContentSettingActivity;
        this.saved = qrCodeSaved;
        this.content = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped because this body never uses it.
        return (Continuation<Unit>) (Continuation) new ShowSavedResultCoroutine(this.activity, this.saved, this.content, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowSavedResultCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BarContentSettingActivity barContentSettingActivity = this.activity;
        // A null progressDialog leads to the throw below before any activity is started.
        Dialog dialog = barContentSettingActivity.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
            Intent intent = new Intent(barContentSettingActivity, (Class<?>) SavedQrCodes.class);
            intent.putExtra("data", this.saved);
            intent.putExtra("content", this.content);
            // The formatted text is read from contentBuffer at this moment, so it reflects the
            // buffer as it is when this runs.
            intent.putExtra("formatedText", barContentSettingActivity.contentBuffer.toString());
            barContentSettingActivity.startActivity(intent);
            // finish removes the editor from the back stack, so leaving SavedQrCodes does not
            // return to it.
            barContentSettingActivity.finish();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
        throw null;
    }
}
