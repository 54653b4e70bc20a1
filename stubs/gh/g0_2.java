// Stand-in for kotlin.collections.MapsKt under its obfuscated name: G0 is mapOf(pairs).
package gh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static <K, V> Map<K, V> G0(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
