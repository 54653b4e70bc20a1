/*
 * Confirms leaving the creation screen: any dialog button dismisses the dialog and then finishes
 * the activity given at construction.
 */
package app.eyeball;

import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final QrCreationActivity activity;

    public ExitDialogListener(QrCreationActivity qrCreationActivity) {
        this.activity = qrCreationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        QrCreationActivity qrCreationActivity = this.activity;
        // The dialog is dismissed before finish() so it is closed before its activity finishes.
        dialogInterface.dismiss();
        qrCreationActivity.finish();
    }
}
