// Stands in for CameraX's ImageOutputConfig option keys: g = target aspect ratio, h = target rotation.
package f0;

public final class t0_2 {
    public static final d_2 g = new d_2("camerax.core.imageOutput.targetAspectRatio");
    public static final d_2 h = new d_2("camerax.core.imageOutput.targetRotation");

    private t0_2() {
    }
}
