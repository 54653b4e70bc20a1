// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is called m:
// every p_2 is a Function2 whose invoke runs m.
package sh;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
