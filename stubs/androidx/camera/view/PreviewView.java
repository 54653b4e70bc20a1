// Stands in for CameraX's PreviewView: a frame layout whose surface provider shows the camera's frame in an image view.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PreviewView extends FrameLayout {
    private final ImageView frameView;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public c0.v0_2.c_2 getSurfaceProvider() {
        // Each frame is shown as a bitmap in an image view, while CameraX renders through a
        // SurfaceView or TextureView.
        return frameView::setImageBitmap;
    }

    /** StreamState. */
    public enum f_2 {
        IDLE,
        STREAMING
    }
}
