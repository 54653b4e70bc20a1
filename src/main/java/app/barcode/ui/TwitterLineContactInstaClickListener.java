/*
 * Holds a QR generator fragment and a variant fixed at construction. Each click ignores the
 * clicked view and passes one setting number to openContentSetting.
 */
package app.barcode.ui;

import android.view.View;

/**
 * Opens the QR content form from the Twitter (0), LINE (1), contact (2), Instagram (any other) tile.
 */
public final class TwitterLineContactInstaClickListener implements View.OnClickListener {
    public final GenQrFragment fragment;
    public final int variant;

    public TwitterLineContactInstaClickListener(GenQrFragment genQrFragment, int i) {
        this.fragment = genQrFragment;
        this.variant = i;
    }

    @Override
    public final void onClick(View view) {
        // There is no null check first, so a null fragment throws NullPointerException at the
        // call.
        switch (this.variant) {
            case 0:
                this.fragment.openContentSetting(12);
                return;
            case 1:
                this.fragment.openContentSetting(19);
                return;
            case 2:
                this.fragment.openContentSetting(3);
                return;
            // Example: variant 3, 7 or -1 all land here and open 10.
            default:
                this.fragment.openContentSetting(10);
        }
    }
}
