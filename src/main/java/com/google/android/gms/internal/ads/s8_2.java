package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Binding of one barcode input row (Aztec): w the row root, x its text field, y the row layout.
 */
public final class s8_2 {
    public final View w;
    public final View x;
    public final View y;

    public s8_2(View root, View text, View layout) {
        this.w = root;
        this.x = text;
        this.y = layout;
    }
}
