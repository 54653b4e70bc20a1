/*
 * Handles taps on rows of the created-codes list and opens SavedQrCodes for the tapped record.
 * When ads apply, it hands the launch to CreatedHistoryOpenAction via InterstitialAdManager
 * instead of starting the activity itself. It reads the fragment's savedOpened flag and settings,
 * so it relies on onViewCreated having run first.
 */
package history;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.AppSettings;

public final class CreatedHistoryItemClickHandler extends Lambda implements Function1 {
    public final CreatedHistoryFragment fragment;
    /**
     * The same sorted list the adapter displays; only its size is consulted.
     */
    public final List<QrCodeSaved> items;

    public CreatedHistoryItemClickHandler(CreatedHistoryFragment createdHistoryFragment, List<QrCodeSaved> list) {
        super(1);
        this.fragment = createdHistoryFragment;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        QrCodeSaved qrCodeSaved = (QrCodeSaved) obj;
        Intrinsics.checkNotNullParameter(qrCodeSaved, "it");
        CreatedHistoryFragment createdHistoryFragment = this.fragment;
        // Until one saved code has been opened, show an interstitial first when there are at least two entries
        if (!createdHistoryFragment.savedOpened) {
            AppSettings appSettings = createdHistoryFragment.settings;
            // settings is null only if onViewCreated has not run, and in that case this throws.
            if (appSettings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
            // Example: with ad-free off and 1 item, the activity opens at once; with 2 or more
            // items, the launch is deferred to the interstitial callback and this call returns
            // without starting anything.
            if (!appSettings.isAdFree() && this.items.size() >= 2) {
                FragmentActivity requireActivity = createdHistoryFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                CreatedHistoryOpenAction createdHistoryOpenAction = new CreatedHistoryOpenAction(createdHistoryFragment, qrCodeSaved);
                InterstitialAdManager.showInterstitial(requireActivity, createdHistoryOpenAction);
                return Unit.INSTANCE;
            }
        }
        // The direct path puts the same "data" and "isHistory" extras as CreatedHistoryOpenAction,
        // so both paths open the activity the same way; it does not set savedOpened.
        Intent intent = new Intent(createdHistoryFragment.requireActivity(), SavedQrCodes.class);
        intent.putExtra("data", qrCodeSaved);
        intent.putExtra("isHistory", true);
        createdHistoryFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
