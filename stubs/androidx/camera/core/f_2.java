// Stands in for CameraX's SafeCloseImageReaderProxy: b() = safeClose (closes once).
package androidx.camera.core;

public class f_2 {
    public volatile boolean closed;

    public void b() {
        // This stub only sets the flag, while CameraX's safeClose also closes the reader.
        closed = true;
    }
}
