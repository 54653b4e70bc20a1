/*
 * Dialog button handler that only dismisses the dialog; it throws on a null dialog.
 */
package app.listeners;

import android.content.DialogInterface;

public final class QrGenerateDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
