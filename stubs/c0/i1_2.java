// Stands in for CameraX's SurfaceRequest: m = the result code for a replaced surface.
package c0;

public final class i1_2 {
    public static final int m = 4;

    private i1_2() {
    }
}
