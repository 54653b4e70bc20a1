package app.eyeball;

import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

/**
 * Closes the dialog for any button; the button index is ignored.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
