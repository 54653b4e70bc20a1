// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is called h:
// every l_2 is a Function1 whose invoke runs h.
package sh;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
