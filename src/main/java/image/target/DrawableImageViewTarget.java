package image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** A Target that wraps an ImageView with a {@link Drawable}. */
public final class DrawableImageViewTarget extends ImageViewTarget<Drawable> {
  public DrawableImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public final void setResource(Drawable resource) {
    // Receives null when the view is reset, which clears the shown drawable.
    view.setImageDrawable(resource);
  }
}
