/*
 * On any click, calls showEditWindow on the held QrGenerateActivity with the key "eyeFrame",
 * whatever the kind or the clicked view.
 */
package actions;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

/**
 * The QR editor's "eye frame" option (kind 4): opens the eye-frame edit panel.
 */
public final class EyeFrameClickListener implements View.OnClickListener {
    public final int kind;
    public final QrGenerateActivity activity;

    public EyeFrameClickListener(int kind, QrGenerateActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The panel is chosen by this string key alone.
        activity.showEditWindow("eyeFrame");
    }
}
