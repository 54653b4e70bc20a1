/*
 * Handles taps on rows of the scanned-codes list and opens SavedQrCodes for the tapped record.
 * While savedOpened is false, ads are not disabled, and the list has two or more items, it defers
 * the launch to HistoryOpenAction via InterstitialAdManager. It relies on the fragment's settings
 * having been set in onViewCreated.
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

public final class HistoryItemClickHandler extends Lambda implements Function1 {
    public final HistoryFragment fragment;
    /**
     * The sorted list the adapter displays; only its size is used here.
     */
    public final List<QrCodeSaved> items;

    public HistoryItemClickHandler(HistoryFragment historyFragment, List<QrCodeSaved> list) {
        super(1);
        this.fragment = historyFragment;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        QrCodeSaved qrCodeSaved = (QrCodeSaved) obj;
        Intrinsics.checkNotNullParameter(qrCodeSaved, "it");
        HistoryFragment historyFragment = this.fragment;
        // Until one saved code has been opened, show an interstitial first when there are at least two entries
        if (!historyFragment.savedOpened) {
            AppSettings appSettings = historyFragment.settings;
            // settings is null only before onViewCreated has run, and this throws in that case.
            if (appSettings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
            // Example: with 1 item, or with ad-free on, the activity opens directly; with 2 items
            // and ads on, the interstitial path is taken and this call starts nothing itself.
            if (!appSettings.isAdFree() && this.items.size() >= 2) {
                FragmentActivity requireActivity = historyFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                InterstitialAdManager.showInterstitial(requireActivity, new HistoryOpenAction(historyFragment, qrCodeSaved));
                return Unit.INSTANCE;
            }
        }
        // The direct path leaves savedOpened unchanged and puts the same extras as
        // HistoryOpenAction.
        Intent intent = new Intent(historyFragment.requireActivity(), SavedQrCodes.class);
        intent.putExtra("data", qrCodeSaved);
        intent.putExtra("isHistory", true);
        historyFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
