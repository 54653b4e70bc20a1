/*
 * Reports a fixed size of Integer.MIN_VALUE for both dimensions to any size callback at once,
 * keeps the request it is handed, and ignores lifecycle, load-start and failure events. Subclasses
 * must still supply onLoadCleared and onResourceReady, the Target methods not implemented here.
 */
package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;

/**
 * A base {@link Target} that reports {@link Integer#MIN_VALUE} as both its width and height.
 */
public abstract class FixedSizeTarget<T> implements Target<T> {
  public final int width;
  public final int height;
  public Request request;

  /**
   * The check runs on constants, and its message states the accepted range: both above zero or
   * Target#SIZE_ORIGINAL.
   */
  public FixedSizeTarget() {
    if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void getSize(SizeReadyCallback cb) {
    // Answers synchronously, so no callback is left pending.
    cb.onSizeReady(width, height);
  }

  /**
   * Nothing to remove, since getSize never keeps the callback.
   */
  @Override
  public final void removeCallback(SizeReadyCallback cb) {
    // Do nothing.
  }

  @Override
  public final void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public final Request getRequest() {
    return request;
  }

  @Override
  public final void onDestroy() {
    // Do nothing.
  }

  @Override
  public final void onStart() {
    // Do nothing.
  }

  @Override
  public final void onStop() {
    // Do nothing.
  }

  @Override
  public final void onLoadStarted(Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public final void onLoadFailed(Drawable errorDrawable) {
    // Do nothing.
  }
}
