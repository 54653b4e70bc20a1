/*
 * Holds a QR generator fragment and a variant fixed at construction. Each click ignores the
 * clicked view and, after a null check on the fragment, calls openContentSetting once with the
 * number picked by the switch. One class backs four tiles, which differ only in the variant they
 * were built with.
 */
package app.barcode.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for four options of the QR generator fragment. Variant 0 opens setting 1, 1 opens
 * 17, 2 opens 23, and any other value opens 8.
 */
public final class TextViberSnapchatVcardClickListener implements View.OnClickListener {
    public final int variant;
    public final GenQrFragment fragment;

    /**
     * Both fields are final, so a listener's target and mapping cannot change after it is built. A
     * listener is needed for each tile.
     */
    public TextViberSnapchatVcardClickListener(GenQrFragment genQrFragment, int variant) {
        this.variant = variant;
        this.fragment = genQrFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The fields are copied into locals once, so every branch checks and calls the same
        // fragment reference.
        int i = this.variant;
        GenQrFragment genQrFragment = this.fragment;
        switch (i) {
            case 0:
                // Throws if the listener was built with a null fragment. The chosen number is
                // passed unchanged to openContentSetting.
                Intrinsics.checkNotNullParameter(genQrFragment, "this$0");
                genQrFragment.openContentSetting(1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(genQrFragment, "this$0");
                genQrFragment.openContentSetting(17);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(genQrFragment, "this$0");
                genQrFragment.openContentSetting(23);
                return;
            // Example: variant 3, or an unexpected value such as 7 or -1, lands here and opens 8.
            // Tile numbers above 2 need no case of their own.
            default:
                Intrinsics.checkNotNullParameter(genQrFragment, "this$0");
                genQrFragment.openContentSetting(8);
                return;
        }
    }
}
