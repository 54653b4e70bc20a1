/*
 * Holds three views of one screen in final fields set once by the constructor. The class itself
 * finds and inflates nothing.
 */
package app.binding;

import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.isseiaoki.simplecropview.CropImageView;

/** The scan-from-image screen's views (layout activity_qr_from_image): the root, the crop view and the scan button. */
public final class ActivityQrFromImageBinding {
    public final RelativeLayout root;
    public final CropImageView cropView;
    public final CardView scanButton;

    /**
     * Arguments are stored in order: root, crop view and scan button; the imageView parameter
     * becomes cropView.
     */
    public ActivityQrFromImageBinding(RelativeLayout root, CropImageView imageView, CardView scanButton) {
        this.root = root;
        this.cropView = imageView;
        this.scanButton = scanButton;
    }
}
