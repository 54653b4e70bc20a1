/*
 * Chooses an action from type on each click; only type 3 does anything, and any other value
 * ignores the click.
 */
package app.clicks;

import android.view.View;

import app.barcode.ui.GenBarcodeFragment;

/**
 * Click listener shared by several views; the type picks the action. 3: the barcode tab's EAN-8
 * tile opens its form (content type 4).
 */
public final class GenericClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public GenericClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // For type 3 the target must be a GenBarcodeFragment, or the cast throws at click time.
        if (this.type == 3) {
            ((GenBarcodeFragment) this.target).openContentType(4);
        }
    }
}
