/*
 * Routes a click to QrCreationActivity by an action code fixed at construction: code 0 clears the
 * text through clearText, code 1 opens the "text" options, and any other code sets a ScaleStyle of
 * 1.0 and re-applies the config.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import styles.CodeStyles;

public final class TextOptionListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public TextOptionListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                qrCreationActivity.clearText();
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                qrCreationActivity2.openOptions("text");
                return;
            default:
                QrCreationActivity qrCreationActivity3 = this.activity;
                // 1.0 is the larger of the two ScaleStyle factors used in these listeners;
                // PanelToggleListener uses 0.7.
                qrCreationActivity3.config.style = new CodeStyles.ScaleStyle(1.0f);
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
        }
    }
}
