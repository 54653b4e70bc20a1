// Stands in for camera2's Camera2CameraImpl (merged under app.scanner): y_3 is its camera executor.
package app.scanner;

import java.util.concurrent.Executor;

public class z_2 {
    public final Executor y_3;

    public z_2(Executor executor) {
        this.y_3 = executor;
    }
}
