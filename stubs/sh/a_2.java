// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: it is a Function0.
package sh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
