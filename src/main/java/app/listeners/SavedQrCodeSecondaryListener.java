/*
 * Click listener for a third set of saved-code buttons, chosen by index. Index 0 opens the OTP
 * link, 1, 3 and 4 open the URL, 2 connects to Wi-Fi, and any other index opens a web search for
 * the saved content.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

public final class SavedQrCodeSecondaryListener implements View.OnClickListener {
    public final int actionIndex;
    public final SavedQrCodes activity;

    public SavedQrCodeSecondaryListener(SavedQrCodes activity, int index) {
        this.actionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                String otpUrl = activity.barcode.getOtpUrl();
                // A missing OTP URL becomes an empty string rather than null.
                activity.launchView("android.intent.action.VIEW", otpUrl != null ? otpUrl : "");
                return;
            case 1:
                activity.openUrl();
                return;
            case 2:
                activity.connectToWifi();
                return;
            case 3:
                activity.openUrl();
                return;
            case 4:
                activity.openUrl();
                return;
            default:
                // The saved content is URL-encoded before it is appended to the Google search
                // query, so spaces and symbols survive. Any exception from building or starting
                // the intent, such as no app handling VIEW, is printed and swallowed, so the click
                // does nothing.
                try {
                    SavedQrCodes savedQrCodes = activity;
                    savedQrCodes.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=" + Uri.encode(savedQrCodes.getSavedQrCode().getContent()))));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
