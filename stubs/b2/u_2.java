// Stand-in for the Kotlin string template helper under its obfuscated name (String?.plus is a compiler intrinsic): l joins two strings.
package b2;

public final class u_2 {
    private u_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
