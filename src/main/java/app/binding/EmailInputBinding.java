/*
 * Pairs an EditText with a LinearLayout row so callers reach both through one object; both
 * references are fixed at construction.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class EmailInputBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout inputRow;

    public EmailInputBinding(@NonNull EditText inputField, @NonNull LinearLayout inputRow) {
        this.inputField = inputField;
        this.inputRow = inputRow;
    }
}
