// Stands in for CameraX's SurfaceEdge (a processing node's output): close() releases it.
package processing;

public class SurfaceNode {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
