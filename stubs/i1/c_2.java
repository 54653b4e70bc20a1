// Stands in for Jetpack Compose Material3's card tokens under their obfuscated name: colour roles.
package i1;

public final class c_2 {
    /** disabled container: surfaceVariant */
    public static final int a = 36;
    /** disabled elevation level */
    public static final int b = 0;

    private c_2() {
    }
}
