/*
 * Closes the dialog whichever button was pressed; the button index is ignored.
 */
package app.eyeball;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
