package app.binding;

import android.view.View;

/**
 * Binding of the phone-number section of the QR content form (kind 5): w the section root, x the
 * label, z the number, A the section layout.
 */
public final class SocialMediaNumberBinding {
    public final int v;
    public final View w;
    public final View x;
    public final View z;
    public final View A;

    public SocialMediaNumberBinding(View root, View number, View label, View layout, int kind) {
        this.v = kind;
        this.w = root;
        this.z = number;
        this.x = label;
        this.A = layout;
    }
}
