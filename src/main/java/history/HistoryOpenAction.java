/*
 * Runs as the interstitial callback for a scanned-code tap. It sets the fragment's savedOpened
 * flag so later taps on that fragment instance open directly, then starts SavedQrCodes with the
 * record under "data" and "isHistory" set to true.
 */
package history;

import android.content.Intent;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryOpenAction extends Lambda implements Function0 {
    public final HistoryFragment fragment;
    public final QrCodeSaved saved;

    public HistoryOpenAction(HistoryFragment historyFragment, QrCodeSaved qrCodeSaved) {
        super(0);
        this.fragment = historyFragment;
        this.saved = qrCodeSaved;
    }

    @Override
    public final Object invoke() {
        HistoryFragment historyFragment = this.fragment;
        historyFragment.savedOpened = true;
        Intent intent = new Intent(historyFragment.requireActivity(), SavedQrCodes.class);
        intent.putExtra("data", this.saved);
        intent.putExtra("isHistory", true);
        historyFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
