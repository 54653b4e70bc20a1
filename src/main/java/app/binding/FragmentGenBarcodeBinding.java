/*
 * Holds the barcode tab's root and its twelve tiles in final fields set once by the constructor.
 * The class itself finds and inflates nothing.
 */
package app.binding;

import android.widget.LinearLayout;

/**
 * Binding of the barcode tab: the root and its twelve format tiles.
 */
public final class FragmentGenBarcodeBinding {
    public final LinearLayout root;
    public final LinearLayout aztec;
    public final LinearLayout codabar;
    public final LinearLayout code128;
    public final LinearLayout code39;
    public final LinearLayout code93;
    public final LinearLayout ean13;
    public final LinearLayout ean8;
    public final LinearLayout itf;
    public final LinearLayout matrix;
    public final LinearLayout pdf;
    public final LinearLayout upca;
    public final LinearLayout upce;

    /**
     * All thirteen parameters are LinearLayout, and after root they run in alphabetical order. Any
     * two arguments passed in swapped order compile but bind the wrong tiles.
     */
    public FragmentGenBarcodeBinding(LinearLayout root, LinearLayout aztec, LinearLayout codabar, LinearLayout code128, LinearLayout code39, LinearLayout code93, LinearLayout ean13, LinearLayout ean8, LinearLayout itf, LinearLayout matrix, LinearLayout pdf, LinearLayout upca, LinearLayout upce) {
        this.root = root;
        this.aztec = aztec;
        this.codabar = codabar;
        this.code128 = code128;
        this.code39 = code39;
        this.code93 = code93;
        this.ean13 = ean13;
        this.ean8 = ean8;
        this.itf = itf;
        this.matrix = matrix;
        this.pdf = pdf;
        this.upca = upca;
        this.upce = upce;
    }

    /**
     * Returns the same object as the public root field; nothing is created or looked up here.
     */
    public final LinearLayout getRoot() {
        return this.root;
    }
}
