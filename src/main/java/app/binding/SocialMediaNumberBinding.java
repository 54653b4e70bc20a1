/*
 * Keeps four view references and an int kind, all final and set once.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of the phone-number section of the QR content form (kind 5): the section root, the
 * label, the number and the section layout.
 */
public final class SocialMediaNumberBinding {
    public final int kind;
    public final LinearLayout root;
    public final TextView nameLabel;
    public final EditText numberField;
    public final LinearLayout rootView;

    /**
     * Argument order differs from field order: number comes before label, and kind, stored first,
     * is passed last; kind is kept exactly as given, with no check.
     */
    public SocialMediaNumberBinding(LinearLayout root, EditText number, TextView label, LinearLayout layout, int kind) {
        this.kind = kind;
        this.root = root;
        this.numberField = number;
        this.nameLabel = label;
        this.rootView = layout;
    }
}
