/*
 * Handles result screen actions by the mode given at construction. Mode 0 adds a calendar event,
 * mode 1 opens the URL, and mode 2 views the bitcoin URI. Other modes open the dialer. Apart from
 * the calendar case, missing values become empty strings before the activity's startViewIntent or
 * startIntentSafely launches them.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import kotlin.text.StringsKt;

public final class ResultDialClickListener implements View.OnClickListener {

    public final int mode;

    public final ShowResultActivity activity;

    public ResultDialClickListener(ShowResultActivity showResultActivity, int mode) {
        this.mode = mode;
        this.activity = showResultActivity;
    }


    @Override
    public final void onClick(View view) {
        ShowResultActivity showResultActivity = this.activity;
        switch (this.mode) {
            case 0:
                // The event fields are passed as returned, with no empty-string fallback. "title",
                // "description" and "eventLocation" are CalendarContract event columns, and
                // "beginTime" and "endTime" are its begin and end time extras.
                Intent intent = new Intent("android.intent.action.INSERT");
                intent.setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra("title", showResultActivity.getParsedBarcode().getEventSummary());
                intent.putExtra("description", showResultActivity.getParsedBarcode().getEventDescription());
                intent.putExtra("eventLocation", showResultActivity.getParsedBarcode().getEventLocation());
                intent.putExtra("beginTime", showResultActivity.getParsedBarcode().getEventStartDate());
                intent.putExtra("endTime", showResultActivity.getParsedBarcode().getEventEndDate());
                showResultActivity.startIntentSafely(intent);
                return;
            case 1:
                showResultActivity.openUrl();
                return;
            case 2:
                String bitcoinUri = showResultActivity.getParsedBarcode().getBitcoinUri();
                if (bitcoinUri == null) {
                    bitcoinUri = "";
                }
                // With no parsed URI an empty string is passed, so the VIEW intent gets no usable
                // target.
                showResultActivity.startViewIntent("android.intent.action.VIEW", bitcoinUri);
                return;
            default:
                String phone = showResultActivity.getParsedBarcode().getPhone();
                // Kotlin's trim drops leading and trailing whitespace; a null phone stays null and
                // becomes "" below.
                String trimmedPhone = phone != null ? StringsKt.trim(phone).toString() : null;
                if (trimmedPhone == null) {
                    trimmedPhone = "";
                }
                // Uri.encode escapes the number for the tel: URI. For example, "+1 555" becomes
                // "%2B1%20555", and the dialer decodes it.
                showResultActivity.startViewIntent("android.intent.action.DIAL", "tel:" + Uri.encode(trimmedPhone));
                return;
        }
    }
}
