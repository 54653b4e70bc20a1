/*
 * Runs as the callback handed to InterstitialAdManager.showInterstitial for a created-code tap. It
 * marks the fragment's savedOpened flag, so later taps on that fragment instance skip the
 * interstitial check. It then opens SavedQrCodes with the chosen record and isHistory set to true.
 */
package history;

import android.content.Intent;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreatedHistoryOpenAction extends Lambda implements Function0 {
    public final CreatedHistoryFragment fragment;
    public final QrCodeSaved saved;

    public CreatedHistoryOpenAction(CreatedHistoryFragment createdHistoryFragment, QrCodeSaved qrCodeSaved) {
        super(0);
        this.fragment = createdHistoryFragment;
        this.saved = qrCodeSaved;
    }

    @Override
    public final Object invoke() {
        CreatedHistoryFragment createdHistoryFragment = this.fragment;
        // The flag lives on the fragment instance, so a newly created CreatedHistoryFragment
        // starts with it false again.
        createdHistoryFragment.savedOpened = true;
        Intent intent = new Intent(createdHistoryFragment.requireActivity(), SavedQrCodes.class);
        intent.putExtra("data", this.saved);
        intent.putExtra("isHistory", true);
        createdHistoryFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
