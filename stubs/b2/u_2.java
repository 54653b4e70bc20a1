// Stand-in for the Kotlin string template helper under its obfuscated name (String?.plus is a compiler intrinsic): l joins two strings;
// i is vinnie's Warning.getMessage() for the enum unboxed to its ordinal + 1, merged into the same class.
package b2;

public final class u_2 {
    private u_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String i(int warning) {
        return com.github.mangstadt.vinnie.io.Warning.values()[warning - 1].getMessage();
    }
}
