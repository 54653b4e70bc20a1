// Stands in for CameraX's ImageCapture: e_2 is a capture callback (a() = the capture succeeded).
package c0;

public final class i0_2 {
    private i0_2() {
    }

    public interface e_2 {
        void a();
    }
}
