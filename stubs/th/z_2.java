// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a Java class's Kotlin class object.
package th;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
