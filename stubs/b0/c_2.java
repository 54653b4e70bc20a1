// Stands in for camera2-interop's Camera2CameraControl: d is its executor.
package b0;

import java.util.concurrent.Executor;

public class c_2 {
    public final Executor d;

    public c_2(Executor executor) {
        this.d = executor;
    }
}
