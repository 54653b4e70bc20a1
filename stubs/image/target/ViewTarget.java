// Stands in for Glide's ViewTarget: a target shown in a view, sized by the view once it is laid out.
package image.target;

import android.view.View;
import com.bumptech.glide.request.target.SizeReadyCallback;

public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
    protected final T view;

    public ViewTarget(T view) {
        this.view = view;
    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            cb.onSizeReady(view.getWidth(), view.getHeight());
        } else {
            view.post(() -> cb.onSizeReady(view.getWidth(), view.getHeight()));
        }
    }

    /**
     * Does nothing here; Glide's ViewTarget drops the pending size callback.
     */
    @Override
    public void removeCallback(SizeReadyCallback cb) {
    }
}
