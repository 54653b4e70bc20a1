// Stand-in for kotlin.collections.MapsKt under its obfuscated name: D0 is mapOf(pair).
package gh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {
    }

    public static <K, V> Map<K, V> D0(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
