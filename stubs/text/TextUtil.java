// Stand-in for kotlin.text.StringsKt under a readable made-up name.
package text;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
