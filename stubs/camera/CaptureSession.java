// Stands in for CameraX camera2's CaptureSession: finishClose marks it released.
package camera;

public class CaptureSession {
    public boolean released;

    public static void finishClose(CaptureSession session) {
        session.released = true;
    }
}
