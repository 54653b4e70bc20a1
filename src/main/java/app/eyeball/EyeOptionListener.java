/*
 * Routes a click to QrCreationActivity by an action code fixed at construction: code 0 opens the
 * "eyes" options, code 1 sets a SizeStyle of 0.8, and any other code sets a DenseStyle of 0.9.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import styles.CodeStyles;

public final class EyeOptionListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public EyeOptionListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                qrCreationActivity.openOptions("eyes");
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                // Assigning the style only changes the stored config; passing that same config to
                // applyConfig is what puts the new style into effect.
                qrCreationActivity2.config.style = new CodeStyles.SizeStyle(0.8f);
                qrCreationActivity2.applyConfig(qrCreationActivity2.config);
                return;
            default:
                QrCreationActivity qrCreationActivity3 = this.activity;
                qrCreationActivity3.config.style = new CodeStyles.DenseStyle(0.9f);
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
        }
    }
}
