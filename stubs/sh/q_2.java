// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is called d:
// every q_2 is a Function3 whose invoke runs d.
package sh;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
