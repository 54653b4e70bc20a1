// Stands in for CameraX's pending still-capture request: its future.
package capture;

import java.util.concurrent.Future;

public class PendingCapture {
    public final Future<?> future;

    public PendingCapture(Future<?> future) {
        this.future = future;
    }
}
