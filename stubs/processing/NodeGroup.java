// Stands in for CameraX's SurfaceProcessorNode output map.
package processing;

import java.util.HashMap;

public class NodeGroup {
    public final HashMap<Object, SurfaceNode> nodes = new HashMap<>();
}
