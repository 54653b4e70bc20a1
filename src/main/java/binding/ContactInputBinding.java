/*
 * Holds the contact input section's views for form code to read.
 */
package binding;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of the contact (MECARD) section of the QR content form.
 */
public final class ContactInputBinding {
    public final EditText address;
    public final EditText email;
    public final EditText note;
    public final EditText name;
    public final EditText phone;
    public final LinearLayout rootView;

    /**
     * Five of the arguments are EditText, so swapping two, such as name and note, still compiles
     * and silently mixes up the fields.
     */
    public ContactInputBinding(EditText address, EditText email, EditText note, EditText name, EditText phone, LinearLayout rootView) {
        this.address = address;
        this.email = email;
        this.note = note;
        this.name = name;
        this.phone = phone;
        this.rootView = rootView;
    }
}
