/*
 * Click listener for the saved-codes screen whose action is fixed when it is built: the position
 * passed to the constructor picks one activity method to call on every click. Position 0 asks for
 * confirmation in a cancelable dialog before deleting; the other positions call the matching
 * activity method straight away.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrCodesDeleteListener implements View.OnClickListener {
    public final SavedQrCodes activity;
    /**
     * Chosen once in the constructor; 1 and 3 add a contact, 2 opens an app, 4 to 6 open a URL,
     * and every other value, negatives included, opens a geo location.
     */
    public final int position;

    public SavedQrCodesDeleteListener(SavedQrCodes savedQrCodes, int i) {
        this.position = i;
        this.activity = savedQrCodes;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        SavedQrCodes savedQrCodes = this.activity;
        switch (position) {
            case 0: {
                // Throws before any action if the listener was built with a null activity; each
                // branch repeats this check.
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                // Deletion is not done here; it only happens if the user picks the positive button
                // of this dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(savedQrCodes);
                builder.setMessage(savedQrCodes.getString(R.string.are_you_want_to_delete));
                builder.setCancelable(true);
                // Gets the activity so it can delete the record once the user confirms.
                DeleteRecordClickListener deleteRecordClickListener = new DeleteRecordClickListener(savedQrCodes);
                builder.setPositiveButton(R.string.yes_delete, deleteRecordClickListener);
                DialogDismissListener dialogDismissListener = new DialogDismissListener();
                // Choosing no leaves the record untouched.
                builder.setNegativeButton(R.string.no, dialogDismissListener);
                builder.create().show();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.addContact();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openApp();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.addContact();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openGeoLocation();
                return;
            }
        }
    }
}
