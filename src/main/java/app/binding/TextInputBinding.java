/*
 * Pairs an EditText with a LinearLayout row, fixed at construction; callers read or edit the text
 * through inputField.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class TextInputBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout inputRow;

    public TextInputBinding(@NonNull EditText inputField, @NonNull LinearLayout inputRow) {
        this.inputField = inputField;
        this.inputRow = inputRow;
    }
}
