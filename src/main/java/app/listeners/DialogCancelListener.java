/*
 * Cancels the clicked dialog, ignoring which button was pressed, and does nothing when the dialog
 * is null.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
    }
}
