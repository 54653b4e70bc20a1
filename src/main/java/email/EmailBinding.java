/*
 * Holds the form's root, the address and subject fields, and rootView exactly as passed. root and
 * rootView are separate fields the constructor fills independently, with no lookup or checks.
 */
package email;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of the e-mail section of the QR content form.
 */
public final class EmailBinding {
    public final LinearLayout root;
    public final EditText emailField;
    public final EditText subjectField;
    public final LinearLayout rootView;

    public EmailBinding(LinearLayout root, EditText emailField, EditText subjectField, LinearLayout rootView) {
        this.root = root;
        this.emailField = emailField;
        this.subjectField = subjectField;
        this.rootView = rootView;
    }
}
