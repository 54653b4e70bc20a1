/*
 * Click handler for the result screen's menu actions, selected by action. Action 0 asks for
 * confirmation before deleting the shown record. Action 1 opens the barcode's YouTube URL, 2 calls
 * openUrl, and any other value opens its geo URI. Both view intents receive an empty string when
 * the barcode lacks the value.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class ResultMenuClickListener implements View.OnClickListener {
    public final int action;
    public final ShowResultActivity activity;

    public ResultMenuClickListener(ShowResultActivity showResultActivity, int i) {
        this.action = i;
        this.activity = showResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        int i = this.action;
        ShowResultActivity showResultActivity = this.activity;
        // Empty fallback for missing URLs. Only the YouTube branch changes it, so the geo branch
        // always sees it empty.
        String str2 = "";
        // Holds the geo URI in the default branch, and stays null when the barcode has none.
        String str3 = null;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                // Nothing is deleted here. The yes_delete label is stored with
                // DeleteShownRecordListener and the no label with DismissDialogListener, so
                // deletion waits for the user's choice.
                AlertDialog.Builder builder = new AlertDialog.Builder(showResultActivity);
                String string = showResultActivity.getString(R.string.confirm_delete);
                builder.setTitle(string);
                builder.setMessage(showResultActivity.getString(R.string.sure_delete_this_record));
                DeleteShownRecordListener deleteShownRecordListener = new DeleteShownRecordListener(showResultActivity);
                builder.setPositiveButton(R.string.yes_delete, deleteShownRecordListener);
                DismissDialogListener dismissDialogListener = new DismissDialogListener();
                builder.setNegativeButton(R.string.no, dismissDialogListener);
                // The dialog is shown at once, and the click returns while it is still open.
                builder.create().show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                String youtubeUrl = showResultActivity.getParsedBarcode().getYoutubeUrl();
                if (youtubeUrl != null) {
                    str2 = youtubeUrl;
                }
                // A missing YouTube URL still sends a VIEW intent, with an empty string as its
                // data.
                showResultActivity.startViewIntent("android.intent.action.VIEW", str2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                showResultActivity.openUrl();
                return;
            default:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                String geoUri = showResultActivity.getParsedBarcode().getGeoUri();
                if (geoUri != null) {
                    str3 = geoUri;
                }
                // The two null checks reduce to one result: the geo URI, or the empty string when
                // it is absent.
                if (str3 != null) {
                    str = str3;
                } else {
                    str = str2;
                }
                showResultActivity.startViewIntent("android.intent.action.VIEW", str);
                return;
        }
    }
}
