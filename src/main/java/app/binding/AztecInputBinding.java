/*
 * Holds three views of one input row in final fields set once by the constructor.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of one barcode input row (Aztec): the row root, its text field and the row layout.
 */
public final class AztecInputBinding {
    public final LinearLayout root;
    public final EditText inputField;
    public final LinearLayout inputRow;

    /**
     * root and layout are both LinearLayout, so their order is not checked by the compiler.
     */
    public AztecInputBinding(LinearLayout root, EditText text, LinearLayout layout) {
        this.root = root;
        this.inputField = text;
        this.inputRow = layout;
    }
}
