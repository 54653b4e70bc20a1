// Stand-in for kotlin.LazyKt under its obfuscated name: g is lazy(initializer).
package a2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static <T> Lazy<T> g(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
