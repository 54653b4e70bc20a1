package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Binding of the user-name section of the QR content form: w the section root, x the user name, y
 * the label, z the section layout.
 */
public final class tc_2 {
    public final View w;
    public final View x;
    public final View y;
    public final View z;

    public tc_2(View root, View userName, View label, View layout) {
        this.w = root;
        this.x = userName;
        this.y = label;
        this.z = layout;
    }
}
