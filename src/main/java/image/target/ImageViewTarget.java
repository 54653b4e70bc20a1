package image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A base {@link ViewTarget} for showing resources in {@link ImageView ImageView}s.
 *
 * @param <Z> The type of resource to be displayed by the wrapped {@link ImageView}.
 * @see BitmapImageViewTarget
 * @see DrawableImageViewTarget
 */
public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> {
  public Animatable animatable;

  public ImageViewTarget(ImageView view) {
    super(view);
  }

  /** Called with the loaded resource, or with null when the view is being reset. */
  public abstract void setResource(Z resource);

  /** Sets the given {@link Drawable} on the view using {@link ImageView#setImageDrawable(Drawable)}. */
  @Override
  public final void onLoadStarted(Drawable placeholder) {
    // Resetting first means the placeholder, set last, is what the view ends up showing.
    setResource(null);
    animatable = null;
    view.setImageDrawable(placeholder);
  }

  /** Sets the given {@link Drawable} on the view using {@link ImageView#setImageDrawable(Drawable)}. */
  @Override
  public final void onLoadFailed(Drawable errorDrawable) {
    setResource(null);
    animatable = null;
    view.setImageDrawable(errorDrawable);
  }

  @Override
  public final void onResourceReady(Object resource) {
    // The cast is unchecked, so a wrong type only fails inside the subclass's setResource.
    setResource((Z) resource);

    // Only an Animatable is kept and started; anything else clears it, so onStart and onStop do
    // nothing.
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  /** Sets the given {@link Drawable} on the view using {@link ImageView#setImageDrawable(Drawable)}. */
  @Override
  public final void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // Stops the animation before its reference is dropped, because onStop cannot reach it
    // afterwards.
    if (animatable != null) {
      animatable.stop();
    }
    setResource(null);
    animatable = null;
    view.setImageDrawable(placeholder);
  }

  @Override
  public final void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public final void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }
}
