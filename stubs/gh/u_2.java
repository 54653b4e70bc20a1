// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: W0 sortedWith, U0 reversed.
package gh;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> List<T> U0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> List<T> W0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
