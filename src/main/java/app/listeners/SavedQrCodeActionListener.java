/*
 * Click listener for the action buttons on the saved-code screen. One class serves several buttons
 * by carrying an index. onClick maps that index to a SavedQrCodes action: map location, dialer,
 * new contact, bookmark, URL, or bitcoin URI.
 */
package app.listeners;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

public final class SavedQrCodeActionListener implements View.OnClickListener {
    public final int actionIndex;
    public final SavedQrCodes activity;

    public SavedQrCodeActionListener(SavedQrCodes activity, int index) {
        this.actionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 4 and 5 both open the URL. Any value outside 0 to 5 falls through to the bitcoin
        // branch.
        switch (this.actionIndex) {
            case 0:
                activity.openGeoLocation();
                return;
            case 1:
                String phone = activity.barcode.getPhone();
                // Java string concatenation would give "tel:null" for a null phone. The guard
                // turns that case into a bare "tel:" URI.
                activity.launchView("android.intent.action.DIAL", "tel:" + (phone != null ? phone : ""));
                return;
            case 2:
                activity.addContact();
                return;
            case 3:
                activity.addBookmark();
                return;
            case 4:
                activity.openUrl();
                return;
            case 5:
                activity.openUrl();
                return;
            default:
                String bitcoinUri = activity.barcode.getBitcoinUri();
                // A missing bitcoin URI is passed on as an empty string instead of null.
                activity.launchView("android.intent.action.VIEW", bitcoinUri != null ? bitcoinUri : "");
                return;
        }
    }
}
