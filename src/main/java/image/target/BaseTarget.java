package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;

/**
 * A base {@link Target} that keeps its request and ignores lifecycle events, failed loads and
 * cleared loads.
 *
 * @param <Z> The type of resource that this target receives.
 */
@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
  /**
   * Holds the last request passed to setRequest; getRequest returns it, null until set.
   */
  public Request request;

  @Override
  public void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public Request getRequest() {
    return request;
  }

  /**
   * Final, so subclasses cannot react to destroy, though the other callbacks here can be
   * overridden.
   */
  @Override
  public final void onDestroy() {
    // Do nothing.
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    // Do nothing.
  }
}
