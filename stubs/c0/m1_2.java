// Stands in for CameraX's ZoomState: a() = the zoom ratio.
package c0;

public interface m1_2 {
    float a();
}
