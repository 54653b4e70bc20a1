package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Receives a request, size callbacks, placeholder drawables and the loaded resource, and follows
 * lifecycle events.
 */
public interface Target<R> extends LifecycleListener {

  /**
   * The implementations shown keep the last request passed and return it from getRequest.
   */
  void setRequest(Request request);

  Request getRequest();

  /** Passes the size to load to the given callback. */
  void getSize(SizeReadyCallback cb);

  /** @param cb The callback that was previously passed to {@link #getSize(SizeReadyCallback)} */
  void removeCallback(SizeReadyCallback cb);

  void onLoadCleared(Drawable placeholder);

  /**
   * Called before a load begins; ImageViewTarget shows the placeholder at this point.
   */
  void onLoadStarted(Drawable placeholder);

  void onLoadFailed(Drawable errorDrawable);

  /** Receives the loaded resource. */
  void onResourceReady(Object resource);
}
