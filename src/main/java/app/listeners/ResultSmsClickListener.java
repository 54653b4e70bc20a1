/*
 * Turns a click on the result screen into one of ShowResultActivity's actions, chosen by the mode
 * fixed at construction; the listener keeps no other state and reads the activity afresh on each
 * click.
 */
package app.listeners;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

/**
 * One listener class shared by several result buttons. Mode selects the action, and any value
 * other than 0, 1 or 2 adds a contact.
 */
public final class ResultSmsClickListener implements View.OnClickListener {

    public final int mode;

    public final ShowResultActivity activity;

    public ResultSmsClickListener(ShowResultActivity showResultActivity, int mode) {
        this.mode = mode;
        this.activity = showResultActivity;
    }


    @Override
    public final void onClick(View view) {
        ShowResultActivity showResultActivity = this.activity;
        // Modes 1 and 2 both call openUrl, and any other number, whether negative such as -1 or
        // larger such as 3, reaches addToContacts.
        switch (this.mode) {
            case 0:
                // The parsed phone is passed as given, with no trimming or null replacement.
                showResultActivity.sendSms(showResultActivity.getParsedBarcode().getPhone());
                return;
            case 1:
                showResultActivity.openUrl();
                return;
            case 2:
                showResultActivity.openUrl();
                return;
            default:
                showResultActivity.addToContacts();
                return;
        }
    }
}
