// Stands in for CameraX's OpenGL render session: released once asked and idle.
package processing;

public class RenderSession {
    public boolean released;
    public int pendingFrames;
    public boolean shutDown;

    public void checkRelease() {
        if (released && pendingFrames == 0) {
            shutDown = true;
        }
    }
}
