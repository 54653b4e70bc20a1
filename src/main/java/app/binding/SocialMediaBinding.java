/*
 * Keeps four view references for the user-name section, each set once by the constructor.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of the user-name section of the QR content form: the section root, the user name, the
 * label and the section layout.
 */
public final class SocialMediaBinding {
    public final LinearLayout root;
    public final EditText userNameField;
    public final TextView nameLabel;
    public final LinearLayout rootView;

    /**
     * root and layout are both LinearLayouts and fill separate fields, root and rootView; nothing
     * here requires them to be different views.
     */
    public SocialMediaBinding(LinearLayout root, EditText userName, TextView label, LinearLayout layout) {
        this.root = root;
        this.userNameField = userName;
        this.nameLabel = label;
        this.rootView = layout;
    }
}
