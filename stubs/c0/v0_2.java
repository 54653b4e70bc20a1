// Stands in for CameraX's Preview: F(provider) = setSurfaceProvider; the bound camera hands it each frame.
package c0;

import android.graphics.Bitmap;

public final class v0_2 extends k1_2 {
    public final f0.h1_2 config;
    public volatile c_2 surfaceProvider;

    public v0_2(f0.h1_2 config) {
        this.config = config;
    }

    public void F(c_2 provider) {
        this.surfaceProvider = provider;
    }

    /** Preview.Builder; a holds its options. */
    public static final class a_2 {
        public final f0.b1_2 a = new f0.b1_2();
    }

    /** Preview.SurfaceProvider: a(frame) shows the camera's current frame. */
    public interface c_2 {
        void a(Bitmap frame);
    }
}
