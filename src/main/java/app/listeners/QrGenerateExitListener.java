/*
 * Dialog button handler for the QR generation screen. It dismisses the dialog and then finishes
 * the activity, leaving the screen.
 */
package app.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

public final class QrGenerateExitListener implements DialogInterface.OnClickListener {
    public final QrGenerateActivity activity;

    public QrGenerateExitListener(QrGenerateActivity qrGenerateActivity) {
        this.activity = qrGenerateActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        QrGenerateActivity qrGenerateActivity = this.activity;
        Intrinsics.checkNotNullParameter(qrGenerateActivity, "this$0");
        // The dialog is dismissed before finish so it does not stay attached to a closing
        // activity.
        dialogInterface.dismiss();
        qrGenerateActivity.finish();
    }
}
