/*
 * Holds one EditText and one LinearLayout row as final fields; no search logic lives here, only
 * the stored references.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class SearchBarBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final LinearLayout inputRow;

    public SearchBarBinding(@NonNull EditText inputField, @NonNull LinearLayout inputRow) {
        this.inputField = inputField;
        this.inputRow = inputRow;
    }
}
