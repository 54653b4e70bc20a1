/*
 * Keeps an EditText and its LinearLayout row together as final fields; the class adds no input
 * handling of its own.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class PasswordInputBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout inputRow;

    public PasswordInputBinding(@NonNull EditText inputField, @NonNull LinearLayout inputRow) {
        this.inputField = inputField;
        this.inputRow = inputRow;
    }
}
