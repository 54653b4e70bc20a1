// Stand-in for kotlin.text.StringsKt under its obfuscated name: X is String.equals(other, ignoreCase).
package bi;

public final class n_2 {
    private n_2() {
    }

    public static boolean X(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
