// Stands in for CameraX's MutableOptionsBundle: O(option, value) = insertOption.
package f0;

import java.util.LinkedHashMap;

public final class b1_2 extends f1_2 {
    public b1_2() {
        super(new LinkedHashMap<>());
    }

    public void O(d_2 option, Object value) {
        options.put(option, value);
    }
}
