// Stands in for CameraX's CameraInfoInternal: the camera a stream observer watches.
package f0;

public class x_2 implements c0.x_2 {
}
