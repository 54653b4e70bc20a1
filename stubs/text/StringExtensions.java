// Stand-in for kotlin.text.StringsKt under a readable made-up name: CharSequence.trim().
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
