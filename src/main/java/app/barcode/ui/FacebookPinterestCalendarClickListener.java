/*
 * Holds a QR generator fragment and a variant fixed at construction. Each click ignores the
 * clicked view and passes one setting number to openContentSetting.
 */
package app.barcode.ui;

import android.view.View;

/**
 * Opens the QR content form from the Facebook (0), Pinterest (1), calendar (any other) tile.
 */
public final class FacebookPinterestCalendarClickListener implements View.OnClickListener {
    public final GenQrFragment fragment;
    public final int variant;

    public FacebookPinterestCalendarClickListener(GenQrFragment genQrFragment, int i) {
        this.fragment = genQrFragment;
        this.variant = i;
    }

    @Override
    public final void onClick(View view) {
        // There is no null check first, so a null fragment throws NullPointerException at the
        // call.
        switch (this.variant) {
            case 0:
                this.fragment.openContentSetting(16);
                return;
            case 1:
                this.fragment.openContentSetting(22);
                return;
            // Example: variant 2 or -1 both land here and open 7.
            default:
                this.fragment.openContentSetting(7);
        }
    }
}
