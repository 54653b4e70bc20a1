/*
 * Handles a click on the generator screen by the mode fixed at construction. Mode 0 runs the
 * activity's back handling, and every other mode opens the edit window keyed "bodyShape".
 */
package app.listeners;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

public final class GeneratorClickListener implements View.OnClickListener {

    public final int mode;

    public final QrGenerateActivity activity;

    public GeneratorClickListener(QrGenerateActivity qrGenerateActivity, int mode) {
        this.mode = mode;
        this.activity = qrGenerateActivity;
    }

    @Override
    public final void onClick(View view) {
        QrGenerateActivity qrGenerateActivity = this.activity;
        switch (this.mode) {
            case 0:
                qrGenerateActivity.onBackPressed();
                return;
            default:
                // Any mode other than 0 reaches this branch, so the exact value does not matter.
                qrGenerateActivity.showEditWindow("bodyShape");
                return;
        }
    }
}
