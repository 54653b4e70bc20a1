// Stands in for CameraX's camera-info adapter over a CameraInfoInternal.
package o0;

public final class k_2 {
    public final c0.x_2 cameraInfo;

    public k_2(c0.x_2 cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
