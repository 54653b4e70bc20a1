/*
 * Handles result screen actions by the mode given at construction. Modes 0 and 1 both open the
 * parsed URL through the activity. Mode 2 runs a web search for the raw barcode text, and other
 * modes view the parsed OTP URL.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class ResultWebClickListener implements View.OnClickListener {

    public final int mode;

    public final ShowResultActivity activity;

    public ResultWebClickListener(ShowResultActivity showResultActivity, int mode) {
        this.mode = mode;
        this.activity = showResultActivity;
    }


    @Override
    public final void onClick(View view) {
        ShowResultActivity showResultActivity = this.activity;
        switch (this.mode) {
            case 0:
                showResultActivity.openUrl();
                return;
            case 1:
                showResultActivity.openUrl();
                return;
            case 2:
                try {
                    // Uri.encode escapes the text so it fits in the query. For example, "a b"
                    // becomes "a%20b".
                    showResultActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=" + Uri.encode(String.valueOf(showResultActivity.getBarcode().getText())))));
                    return;
                } catch (Exception e) {
                    // A failed start, for example when no app handles the VIEW intent, is printed
                    // and the click ends with nothing shown.
                    e.printStackTrace();
                    return;
                }
            default:
                String otpUrl = showResultActivity.getParsedBarcode().getOtpUrl();
                if (otpUrl == null) {
                    otpUrl = "";
                }
                // An absent OTP URL is passed as an empty string rather than skipping the launch.
                showResultActivity.startViewIntent("android.intent.action.VIEW", otpUrl);
                return;
        }
    }
}
