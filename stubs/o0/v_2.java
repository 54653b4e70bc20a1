// Stands in for CameraX's surface processor node: a(node, entry) hands an output surface to a node.
package o0;

import java.util.Map;

public class v_2 {
    public final java.util.List<Map.Entry> handed = new java.util.ArrayList<>();

    public void a(s_2 node, Map.Entry entry) {
        handed.add(entry);
    }
}
