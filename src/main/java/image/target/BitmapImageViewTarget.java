package image.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** A Target that wraps an ImageView with a {@link android.graphics.Bitmap}. */
public final class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {

  public BitmapImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public final void setResource(Bitmap resource) {
    // Receives null when the view is reset, which clears the shown bitmap.
    view.setImageBitmap(resource);
  }
}
