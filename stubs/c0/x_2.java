// Stands in for CameraX's CameraInfo.
package c0;

public interface x_2 {
}
