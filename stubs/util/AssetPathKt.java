// Stand-in for Kotlin helpers under a readable made-up name: readText is an EditText's text as a String, concat joins two strings.
package util;

import android.widget.EditText;

public final class AssetPathKt {
    private AssetPathKt() {
    }

    public static String readText(EditText editText) {
        return String.valueOf(editText.getText());
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
