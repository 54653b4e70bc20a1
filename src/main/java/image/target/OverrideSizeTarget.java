package image.target;

import com.bumptech.glide.util.Util;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * A {@link BaseTarget} whose width and height are both {@link Integer#MIN_VALUE}.
 *
 * @param <Z> The type of resource that this target receives.
 * @see BaseTarget
 * @see SizeReadyCallback
 */
@Deprecated
public abstract class OverrideSizeTarget<Z> extends BaseTarget<Z> {

  public final int width;
  public final int height;

  /**
   * Both sizes are fixed at Integer.MIN_VALUE, and no constructor takes other dimensions.
   */
  public OverrideSizeTarget() {
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void getSize(SizeReadyCallback cb) {
    // Checked on every call; if the check fails, the callback is never invoked and the exception
    // reaches the caller.
    if (Util.isValidDimensions(width, height)) {
      cb.onSizeReady(width, height);
    } else {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
          + " but given width: " + width + " and height: " + height + ", either"
          + " provide dimensions in the constructor or call override()");
    }
  }

  @Override
  public final void removeCallback(SizeReadyCallback cb) {
    // Do nothing.
  }
}
