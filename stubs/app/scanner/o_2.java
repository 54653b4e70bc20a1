// Stands in for camera2's Camera2CameraControlImpl (merged under app.scanner): u() = updateSessionConfig;
// c_2 is its capture-result listener; r(result, ts) tells whether a result is at or after a timestamp.
package app.scanner;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import java.util.concurrent.Executor;

public class o_2 {
    public final Executor executor;
    public volatile int sessionUpdates;

    public o_2(Executor executor) {
        this.executor = executor;
    }

    /**
     * Only counts calls, unlike camera2, which rebuilds and submits the session config.
     */
    public void u() {
        sessionUpdates++;
    }

    public static boolean r(TotalCaptureResult result, long timestamp) {
        Long sensorTime = result.get(CaptureResult.SENSOR_TIMESTAMP);
        return sensorTime != null && sensorTime >= timestamp;
    }

    public interface c_2 {
        boolean a(TotalCaptureResult result);
    }
}
