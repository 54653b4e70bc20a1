// Stands in for CameraX's SurfaceRequest.Result: a result code (4 = the surface was replaced) and the surface.
package c0;

import android.view.Surface;

public final class h_2 {
    public final int code;
    public final Surface surface;

    public h_2(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
