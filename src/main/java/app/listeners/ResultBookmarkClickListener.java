/*
 * Handles action buttons on the scan result screen, choosing the action by the mode given at
 * construction. Mode 0 adds the result to contacts. Mode 1 inserts a browser bookmark, and other
 * modes compose an email. Data comes from the activity's parsed barcode, and each nullable field
 * is replaced with an empty string before use, so no extra is null. Intents go through
 * startIntentSafely.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class ResultBookmarkClickListener implements View.OnClickListener {

    public final int mode;

    public final ShowResultActivity activity;

    public ResultBookmarkClickListener(ShowResultActivity showResultActivity, int mode) {
        this.mode = mode;
        this.activity = showResultActivity;
    }

    @Override
    public final void onClick(View view) {
        ShowResultActivity showResultActivity = this.activity;
        switch (this.mode) {
            case 0:
                showResultActivity.addToContacts();
                return;
            case 1:
                // The INSERT action on the browser bookmarks content URI; the "title" and "url"
                // extras fill the new entry.
                Intent intent = new Intent("android.intent.action.INSERT", Uri.parse("content://browser/bookmarks"));
                String bookmarkTitle = showResultActivity.getParsedBarcode().getBookmarkTitle();
                if (bookmarkTitle == null) {
                    bookmarkTitle = "";
                }
                intent.putExtra("title", bookmarkTitle);
                String url = showResultActivity.getParsedBarcode().getUrl();
                if (url == null) {
                    url = "";
                }
                intent.putExtra("url", url);
                showResultActivity.startIntentSafely(intent);
                return;
            default:
                String email = showResultActivity.getParsedBarcode().getEmail();
                if (email == null) {
                    email = "";
                }
                // With no parsed email the data URI is the bare "mailto:" scheme.
                Intent intent2 = new Intent("android.intent.action.SEND", Uri.parse("mailto:".concat(email)));
                // Intent.setType clears data set earlier, including the mailto URI from the
                // constructor, so the recipient travels in EXTRA_EMAIL below.
                intent2.setType("text/plain");
                // EXTRA_EMAIL expects an array of recipients; here it holds one element, which may
                // be empty.
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{email});
                String emailSubject = showResultActivity.getParsedBarcode().getEmailSubject();
                if (emailSubject == null) {
                    emailSubject = "";
                }
                intent2.putExtra("android.intent.extra.SUBJECT", emailSubject);
                String emailBody = showResultActivity.getParsedBarcode().getEmailBody();
                intent2.putExtra("android.intent.extra.TEXT", emailBody != null ? emailBody : "");
                showResultActivity.startIntentSafely(intent2);
                return;
        }
    }
}
