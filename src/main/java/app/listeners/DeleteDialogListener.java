/*
 * Handles the confirm button of a delete dialog. It cancels the dialog, then passes a new
 * DeleteCacheCoroutine together with a fresh scope on the IO dispatcher, so the database and file
 * clearing can run off the main thread.
 */
package app.listeners;

import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

public final class DeleteDialogListener implements DialogInterface.OnClickListener {
    public final QRSettingsActivity activity;

    public DeleteDialogListener(QRSettingsActivity qrSettingsActivity) {
        this.activity = qrSettingsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
        // A new scope is made on each click and nothing keeps a reference to it, so no result is
        // reported back to the dialog or activity.
        androidx.datastore.preferences.protobuf.k1_2.O(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new DeleteCacheCoroutine(this.activity, null), 3);
    }
}
