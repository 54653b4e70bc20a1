// Stands in for camera2's Camera2CameraImpl (merged under app.scanner): y_3 its camera executor, w its
// use-case attach state, U whether it is active-resuming, X its internal state (2 = pending open);
// I(fromReopen) opens it, s logs, K updates the capture session.
package app.scanner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class z_2 {
    public final Executor y_3;
    public final f0.v1_2 w = new f0.v1_2();
    public boolean U;
    public int X;
    public final List<String> log = new ArrayList<>();
    public int sessionUpdates;

    public z_2(Executor executor) {
        this.y_3 = executor;
    }

    /**
     * Only sets state 4; no camera device is opened, unlike camera2.
     */
    public void I(boolean fromScheduledReopen) {
        X = 4;
    }

    public void s(String message, Throwable error) {
        log.add(error == null ? message : message + ": " + error);
    }

    public void K() {
        sessionUpdates++;
    }
}
