/*
 * Collects the nine views of the vCard part of the QR content form so code can reach each field by
 * name. The constructor only stores the references it is given, so the caller must pass views
 * already found in the inflated layout.
 */
package binding;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of the vCard section of the QR content form.
 */
public final class VCardBinding {
    public final EditText address;
    public final EditText email;
    public final EditText firstName;
    public final EditText lastName;
    public final EditText note;
    public final EditText organization;
    public final EditText phone;
    public final EditText title;
    public final LinearLayout rootView;

    /**
     * Eight parameters share the EditText type, so two swapped arguments still compile but wire a
     * field to the wrong view.
     */
    public VCardBinding(EditText address, EditText email, EditText firstName, EditText lastName, EditText note, EditText organization, EditText phone, EditText title, LinearLayout rootView) {
        this.address = address;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.note = note;
        this.organization = organization;
        this.phone = phone;
        this.title = title;
        this.rootView = rootView;
    }
}
