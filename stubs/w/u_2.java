// Stands in for camera2's camera-device state callback wrapper: b_2.a is the wrapped callback.
package w;

import android.hardware.camera2.CameraDevice;

public final class u_2 {
    private u_2() {
    }

    public static final class b_2 {
        public final CameraDevice.StateCallback a;

        public b_2(CameraDevice.StateCallback a) {
            this.a = a;
        }
    }
}
