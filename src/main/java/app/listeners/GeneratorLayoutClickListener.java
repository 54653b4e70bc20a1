/*
 * Handles a click on generator layout controls, picking the action by the mode given at
 * construction. Leaving edit mode works directly on the activity's public layout fields and then
 * on its qrCode and isEditing state. All nine layout views must therefore be non-null before such
 * a click arrives.
 */
package app.listeners;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

/**
 * Mode 0 leaves editing: it shows the main layouts, hides every edit panel and keeps the edits.
 * Other modes open the templates window.
 */
public final class GeneratorLayoutClickListener implements View.OnClickListener {

    public final int mode;

    public final QrGenerateActivity activity;

    public GeneratorLayoutClickListener(QrGenerateActivity qrGenerateActivity, int mode) {
        this.mode = mode;
        this.activity = qrGenerateActivity;
    }

    @Override
    public final void onClick(View view) {
        QrGenerateActivity qrGenerateActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Two layouts become visible and seven are hidden. GONE also frees the space those
                // views took, unlike INVISIBLE.
                qrGenerateActivity.firstlayout.setVisibility(View.VISIBLE);
                qrGenerateActivity.mainOptionLayout.setVisibility(View.VISIBLE);
                qrGenerateActivity.editingLayout.setVisibility(View.GONE);
                qrGenerateActivity.colorsLayout.setVisibility(View.GONE);
                qrGenerateActivity.eyeFrameLayout.setVisibility(View.GONE);
                qrGenerateActivity.eyeBallLayout.setVisibility(View.GONE);
                qrGenerateActivity.bodyShapeLayout.setVisibility(View.GONE);
                qrGenerateActivity.logoLayout.setVisibility(View.GONE);
                qrGenerateActivity.templatesLayout.setVisibility(View.GONE);
                // Keep the edits: the edited copy becomes the code.
                QRData qRData = qrGenerateActivity.qrCodeBackup;
                qrGenerateActivity.qrCode = qRData;
                // Cleared only after qrCode takes the backup, so once the activity reads as not
                // editing, its code already holds the edits.
                qrGenerateActivity.isEditing = false;
                return;
            default:
                // Any mode other than 0 lands here. The string key tells showEditWindow which
                // window to show.
                qrGenerateActivity.showEditWindow("templates");
                return;
        }
    }
}
