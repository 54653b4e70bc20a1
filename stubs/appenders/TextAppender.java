// Stand-in for the Kotlin string template helper under a readable made-up name: appendParts adds three parts to a StringBuilder.
package appenders;

public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendParts(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third);
    }
}
