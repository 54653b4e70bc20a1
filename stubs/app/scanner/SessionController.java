// Stands in for camera2's Camera2CameraControlImpl under its readable name: the same as app.scanner.o_2.
package app.scanner;

import java.util.concurrent.Executor;

public class SessionController extends o_2 {
    public SessionController(Executor executor) {
        super(executor);
    }
}
