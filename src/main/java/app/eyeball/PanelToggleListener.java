/*
 * Handles four clicks on QrCreationActivity by action code: code 0 expands the style section by
 * hiding its header and showing its body, code 1 opens the "dots" options, code 2 sets a new
 * PlainStyle, and any other code sets a ScaleStyle of 0.7. Each style change writes to the
 * activity's shared config and then re-applies it.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import styles.CodeStyles;

public final class PanelToggleListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public PanelToggleListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                // Header and body are shown one at a time; PanelResetListener code 0 swaps them
                // back.
                qrCreationActivity.getBinding().styleSection.styleHeader.setVisibility(View.GONE);
                qrCreationActivity.getBinding().styleSection.styleBody.setVisibility(View.VISIBLE);
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                qrCreationActivity2.openOptions("dots");
                return;
            case 2:
                QrCreationActivity qrCreationActivity3 = this.activity;
                qrCreationActivity3.config.style = new CodeStyles.PlainStyle();
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
            default:
                QrCreationActivity qrCreationActivity4 = this.activity;
                qrCreationActivity4.config.style = new CodeStyles.ScaleStyle(0.7f);
                qrCreationActivity4.applyConfig(qrCreationActivity4.config);
                return;
        }
    }
}
