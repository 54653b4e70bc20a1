// Stand-in for the Kotlin string template helper under a readable made-up name: concat joins three strings.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
