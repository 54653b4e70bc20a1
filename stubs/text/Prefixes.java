// Stand-in for kotlin.text.StringsKt under a readable made-up name: String.startsWith(prefix, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
