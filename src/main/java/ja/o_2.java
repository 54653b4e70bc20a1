package ja;

import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.isseiaoki.simplecropview.CropImageView;

/** The scan-from-image screen's views (layout activity_qr_from_image): w root, x crop view, y scan button. */
public final class o_2 {
    public final RelativeLayout w;
    public final CropImageView x;
    public final CardView y;

    public o_2(RelativeLayout root, CropImageView imageView, CardView scanButton) {
        this.w = root;
        this.x = imageView;
        this.y = scanButton;
    }
}
