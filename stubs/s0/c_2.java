// Stands in for PreviewStreamStateObserver's start step: waits for the camera's first frame (here: at once).
package s0;

import java.util.ArrayList;

public final class c_2 implements l3.b_2.c_2 {
    public final androidx.camera.view.a_2 observer;
    public final f0.x_2 camera;
    public final ArrayList callbacks;

    public c_2(androidx.camera.view.a_2 observer, f0.x_2 camera, ArrayList callbacks) {
        this.observer = observer;
        this.camera = camera;
        this.callbacks = callbacks;
    }

    @Override
    public Object f(l3.b_2.a_2 completer) {
        // Completes at once and adds no capture callback to callbacks, unlike CameraX, which
        // registers one and completes only after the camera's first capture result.
        completer.a(null);
        return "waitForCaptureResult";
    }
}
