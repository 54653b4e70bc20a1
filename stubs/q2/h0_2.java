// Stands in for Jetpack Compose's AndroidCompositionLocals under its obfuscated name: b_4 is LocalContext.
package q2;

public final class h0_2 {
    public static final Object b_4 = new Object();

    private h0_2() {
    }
}
