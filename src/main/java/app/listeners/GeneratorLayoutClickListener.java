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
                View view2 = qrGenerateActivity.firstlayout;
                // 0 is View.VISIBLE and 8 is View.GONE; GONE panels take no layout space.
                view2.setVisibility(0);
                View view3 = qrGenerateActivity.mainOptionLayout;
                view3.setVisibility(0);
                View view4 = qrGenerateActivity.editingLayout;
                // Every edit panel is hidden here, so none stays open after leaving the editor.
                view4.setVisibility(8);
                View view5 = qrGenerateActivity.colorsLayout;
                view5.setVisibility(8);
                View view6 = qrGenerateActivity.eyeFrameLayout;
                view6.setVisibility(8);
                View view7 = qrGenerateActivity.eyeBallLayout;
                view7.setVisibility(8);
                View view8 = qrGenerateActivity.bodyShapeLayout;
                view8.setVisibility(8);
                View view9 = qrGenerateActivity.logoLayout;
                view9.setVisibility(8);
                View view10 = qrGenerateActivity.templatesLayout;
                view10.setVisibility(8);
                // Keep the edits: the edited copy becomes the code.
                QRData qRData = qrGenerateActivity.qrCodeBackup;
                // This is a plain assignment, so both fields now point to the same QRData object.
                qrGenerateActivity.qrCode = qRData;
                qrGenerateActivity.isEditing = false;
                return;
            default:
                qrGenerateActivity.showEditWindow("templates");
                return;
        }
    }
}
