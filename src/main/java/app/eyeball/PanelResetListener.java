/*
 * Handles four clicks on QrCreationActivity by action code: code 0 collapses the style section
 * back to its header, code 1 opens the "logo" options, code 2 removes the code style by setting
 * NoneStyle, and any other code resets both text views to the default typeface. Code 0 undoes
 * PanelToggleListener code 0, which shows the body and hides the header.
 */
package app.eyeball;

import android.graphics.Typeface;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import styles.CodeStyles;

public final class PanelResetListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public PanelResetListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                qrCreationActivity.getBinding().styleSection.styleHeader.setVisibility(View.VISIBLE);
                qrCreationActivity.getBinding().styleSection.styleBody.setVisibility(View.GONE);
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                qrCreationActivity2.openOptions("logo");
                return;
            case 2:
                QrCreationActivity qrCreationActivity3 = this.activity;
                // NoneStyle is a shared INSTANCE rather than a new object, unlike the styles built
                // with new in the sibling listeners.
                qrCreationActivity3.config.style = CodeStyles.NoneStyle.INSTANCE;
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
            default:
                QrCreationActivity qrCreationActivity4 = this.activity;
                // Both textPreview and qrImage are reset here, whereas the font listeners change
                // only qrImage.
                qrCreationActivity4.getBinding().textPreview.setTypeface(Typeface.DEFAULT);
                qrCreationActivity4.getBinding().qrImage.setTypeface(Typeface.DEFAULT);
                return;
        }
    }
}
