/*
 * Routes a click on the creation screen to QrCreationActivity by an action code fixed at
 * construction: code 0 opens the "color" options, code 1 sets a SizeStyle of 0.5, and any other
 * code sets a WideStyle of 0.9.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import styles.CodeStyles;

public final class ColorOptionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value other than 0 and 1 takes the default branch.
     */
    public final int action;
    public final QrCreationActivity activity;

    public ColorOptionListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                qrCreationActivity.openOptions("color");
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                // The style is replaced on the activity's shared config in place, and that same
                // config is then passed to applyConfig, which is what acts on the change.
                qrCreationActivity2.config.style = new CodeStyles.SizeStyle(0.5f);
                qrCreationActivity2.applyConfig(qrCreationActivity2.config);
                return;
            default:
                QrCreationActivity qrCreationActivity3 = this.activity;
                qrCreationActivity3.config.style = new CodeStyles.WideStyle(0.9f);
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
        }
    }
}
