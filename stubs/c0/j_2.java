// Stands in for CameraX's Camera: d() = getCameraControl().
package c0;

public interface j_2 {
    l_2 d();
}
