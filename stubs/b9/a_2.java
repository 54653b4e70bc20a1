// Stand-in for the Kotlin string template helper under its obfuscated name (String?.plus is a compiler intrinsic): g joins two strings.
package b9;

public final class a_2 {
    private a_2() {
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
