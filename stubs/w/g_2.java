// Stands in for camera2's capture-session state callback wrapper: c_2.a is the wrapped callback.
package w;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static final class c_2 {
        public final CameraCaptureSession.StateCallback a;

        public c_2(CameraCaptureSession.StateCallback a) {
            this.a = a;
        }
    }
}
