// Stands in for PreviewStreamStateObserver's end step: the stream is STREAMING, or the callbacks are dropped on failure.
package s0;

import java.util.ArrayList;

public final class d_2 implements i0.f_2.c_2 {
    public final androidx.camera.view.a_2 observer;
    public final ArrayList callbacks;
    public final f0.x_2 camera;

    public d_2(androidx.camera.view.a_2 observer, ArrayList callbacks, f0.x_2 camera) {
        this.observer = observer;
        this.callbacks = callbacks;
        this.camera = camera;
    }

    @Override
    public void onSuccess(Object result) {
        observer.e = null;
    }

    @Override
    public void onFailure(Throwable t) {
        observer.e = null;
        // Only empties the list, unlike CameraX, which on failure also removes each of these
        // capture callbacks from the camera.
        callbacks.clear();
    }
}
