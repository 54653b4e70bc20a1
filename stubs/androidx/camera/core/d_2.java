// Stands in for CameraX's ImageProxy under the obfuscated name the scan handler stores: close() frees the frame.
package androidx.camera.core;

public interface d_2 extends AutoCloseable {
    @Override
    void close();
}
