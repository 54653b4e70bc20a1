// Stands in for CameraX's DeferrableSurfaces.decrementAll: releases each surface.
package cameracore;

import android.view.Surface;
import java.util.List;

public final class SurfaceReleaser {
    private SurfaceReleaser() {
    }

    public static void release(List<Surface> surfaces) {
        for (Surface surface : surfaces) {
            surface.release();
        }
    }
}
