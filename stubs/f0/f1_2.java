// Stands in for CameraX's OptionsBundle: an immutable option map; K(bundle) copies one.
package f0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class f1_2 {
    final Map<d_2, Object> options;

    f1_2(Map<d_2, Object> options) {
        this.options = options;
    }

    public static f1_2 K(f1_2 source) {
        return new f1_2(Collections.unmodifiableMap(new LinkedHashMap<>(source.options)));
    }

    /** The option's value, or fallback when unset. */
    public final Object c(d_2 option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }
}
