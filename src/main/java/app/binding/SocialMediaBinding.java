package app.binding;

import android.view.View;

/**
 * Binding of the user-name section of the QR content form: w the section root, x the user name, y
 * the label, z the section layout.
 */
public final class SocialMediaBinding {
    public final View w;
    public final View x;
    public final View y;
    public final View z;

    public SocialMediaBinding(View root, View userName, View label, View layout) {
        this.w = root;
        this.x = userName;
        this.y = label;
        this.z = layout;
    }
}
