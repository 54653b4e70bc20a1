// Stands in for CameraX's CameraStateRegistry: OpenListener is told when a camera may open.
package cameracore;

public final class CameraRegistry {
    private CameraRegistry() {
    }

    public interface OpenListener {
    }
}
