/*
 * Sets the activity's qrImage typeface to the one captured at construction on each click; it acts
 * just like FontApplyListener and does not touch textPreview.
 */
package app.eyeball;

import android.graphics.Typeface;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

public final class FontSetListener implements View.OnClickListener {
    public final QrCreationActivity activity;
    public final Typeface typeface;

    public FontSetListener(QrCreationActivity qrCreationActivity, Typeface typeface) {
        this.activity = qrCreationActivity;
        this.typeface = typeface;
    }

    @Override
    public final void onClick(View view) {
        QrCreationActivity qrCreationActivity = this.activity;
        qrCreationActivity.getBinding().qrImage.setTypeface(this.typeface);
    }
}
