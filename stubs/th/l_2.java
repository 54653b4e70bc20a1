// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled Kotlin lambdas.
package th;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
