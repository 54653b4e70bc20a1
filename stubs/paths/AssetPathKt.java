// Stand-in for a Kotlin helper under a readable made-up name: textOf is an EditText's text as a String.
package paths;

import android.widget.EditText;

public final class AssetPathKt {
    private AssetPathKt() {
    }

    public static String textOf(EditText editText) {
        return String.valueOf(editText.getText());
    }
}
