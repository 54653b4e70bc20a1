/*
 * Keeps four view references for the SMS section, each set once and never changed here.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of the SMS section of the QR content form: the section root, the message, the recipient
 * and the section layout.
 */
public final class SmsBinding {
    public final LinearLayout root;
    public final EditText messageField;
    public final EditText recipientField;
    public final LinearLayout rootView;

    /**
     * Argument order is root, message, recipient, layout; the two EditTexts share a type, so
     * swapping them compiles unnoticed.
     */
    public SmsBinding(LinearLayout root, EditText message, EditText recipient, LinearLayout layout) {
        this.root = root;
        this.messageField = message;
        this.recipientField = recipient;
        this.rootView = layout;
    }
}
