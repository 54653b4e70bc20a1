/*
 * Click listener for another row of saved-code buttons, again sharing one class through an index.
 * onClick dispatches to SMS, dialer, new contact, YouTube link or URL. Any other index builds a
 * SEND intent filled from the parsed barcode's email address, subject and body.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrCodeMenuListener implements View.OnClickListener {
    public final int actionIndex;
    public final SavedQrCodes activity;

    public SavedQrCodeMenuListener(SavedQrCodes activity, int index) {
        this.actionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 4 and 5 both call openUrl. Every value not listed reaches the email branch.
        switch (this.actionIndex) {
            case 0:
                // The phone is passed on without a null check, so sendSms receives null when the
                // barcode has no phone.
                activity.sendSms(activity.barcode.getPhone());
                return;
            case 1:
                String phone = activity.barcode.getPhone();
                activity.launchView("android.intent.action.DIAL", "tel:" + (phone != null ? phone : ""));
                return;
            case 2:
                activity.addContact();
                return;
            case 3:
                String youtubeUrl = activity.barcode.getYoutubeUrl();
                activity.launchView("android.intent.action.VIEW", youtubeUrl != null ? youtubeUrl : "");
                return;
            case 4:
                activity.openUrl();
                return;
            case 5:
                activity.openUrl();
                return;
            default:
                String email = activity.barcode.getEmail();
                if (email == null) {
                    email = "";
                }
                // A missing address, subject or body each becomes an empty string, so the intent
                // never carries null text. Example: a barcode with an address but no subject gives
                // "mailto:" plus the address and an empty SUBJECT extra.
                Uri parse = Uri.parse("mailto:".concat(email));
                ParsedBarcode parsedBarcode = activity.barcode;
                if (parsedBarcode != null) {
                    String emailSubject = parsedBarcode.getEmailSubject();
                    if (emailSubject == null) {
                        emailSubject = "";
                    }
                    ParsedBarcode parsedBarcode2 = activity.barcode;
                    if (parsedBarcode2 != null) {
                        String emailBody = parsedBarcode2.getEmailBody();
                        String str = emailBody != null ? emailBody : "";
                        Intent intent = new Intent("android.intent.action.SEND", parse);
                        intent.setType("text/plain");
                        // The recipient goes into the mailto URI and, as a one-element array, into
                        // the EMAIL extra.
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                        intent.putExtra("android.intent.extra.SUBJECT", emailSubject);
                        intent.putExtra("android.intent.extra.TEXT", str);
                        activity.launchIntent(intent);
                        return;
                    }
                    // This branch runs only when barcode is unset. It throws
                    // UninitializedPropertyAccessException, so the throw null after it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("barcode");
                    throw null;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("barcode");
                    throw null;
                }
        }
    }
}
