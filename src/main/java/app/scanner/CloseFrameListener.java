/*
 * Releases a camera frame's two resources once its detection task finishes, whether the task
 * succeeded or failed.
 */
package app.scanner;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Kind 1: when a frame's detection completes, closes the image and then its proxy. */
public final class CloseFrameListener implements OnCompleteListener {
    public final int kind;
    public final AutoCloseable image;
    public final AutoCloseable proxy;

    public CloseFrameListener(int kind, AutoCloseable image, AutoCloseable proxy) {
        this.kind = kind;
        this.image = image;
        this.proxy = proxy;
    }

    @Override
    public final void onComplete(Task task) {
        // The image closes first; if that throws, the proxy stays open and the exception leaves
        // wrapped in IllegalStateException.
        try {
            image.close();
            proxy.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
