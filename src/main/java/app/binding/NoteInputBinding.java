/*
 * Bundles an EditText and a LinearLayout row into one fixed pair, in the same shape as the other
 * small input bindings here.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class NoteInputBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout inputRow;

    public NoteInputBinding(@NonNull EditText inputField, @NonNull LinearLayout inputRow) {
        this.inputField = inputField;
        this.inputRow = inputRow;
    }
}
