package app.binding;

import android.view.View;

/**
 * Binding of the SMS section of the QR content form: w the section root, x the message, y the
 * recipient, z the section layout.
 */
public final class SmsBinding {
    public final View w;
    public final View x;
    public final View y;
    public final View z;

    public SmsBinding(View root, View message, View recipient, View layout) {
        this.w = root;
        this.x = message;
        this.y = recipient;
        this.z = layout;
    }
}
