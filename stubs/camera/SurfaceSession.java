// Stands in for CameraX camera2's session surfaces holder.
package camera;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

public class SurfaceSession {
    public final List<Surface> surfaces = new ArrayList<>();
}
