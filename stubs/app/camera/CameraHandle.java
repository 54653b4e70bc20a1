// Stands in for CameraX's Camera under a made-up name: getControl().setEnabled(on) = enableTorch(on).
package app.camera;

public abstract class CameraHandle {
    public abstract Control getControl();

    /** The torch switch. */
    public interface Control {
        void setEnabled(boolean on);
    }
}
