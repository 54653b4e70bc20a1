/*
 * Applies the typeface given at construction to the activity's qrImage view on each click;
 * textPreview is left unchanged, unlike the typeface reset in PanelResetListener.
 */
package app.eyeball;

import android.graphics.Typeface;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

public final class FontApplyListener implements View.OnClickListener {
    public final QrCreationActivity activity;
    /**
     * Fixed per instance, so each font choice needs its own listener.
     */
    public final Typeface typeface;

    public FontApplyListener(QrCreationActivity qrCreationActivity, Typeface typeface) {
        this.activity = qrCreationActivity;
        this.typeface = typeface;
    }

    @Override
    public final void onClick(View view) {
        QrCreationActivity qrCreationActivity = this.activity;
        qrCreationActivity.getBinding().qrImage.setTypeface(this.typeface);
    }
}
