// Stands in for Jetpack Compose's Arrangement under its obfuscated name: b is Arrangement.Top (views stack from the top).
package c1;

public final class a_2 {
    public static final a_2$a b = new a_2$a() {
    };

    private a_2() {
    }
}
