/*
 * Holds a barcode generator fragment and a variant number fixed at construction. Each click
 * ignores the clicked view, checks the fragment for null and passes one content type number to
 * openContentType. One class serves two tiles, which differ only in the variant they were built
 * with.
 */
package app.barcode.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler shared by two options of the barcode generator fragment. Variant 0 opens content
 * type 12, and any other value opens content type 8.
 */
public final class Ean13Code93ClickListener implements View.OnClickListener {
    public final int variant;
    public final GenBarcodeFragment fragment;

    public Ean13Code93ClickListener(GenBarcodeFragment genBarcodeMainFragment, int variant) {
        this.variant = variant;
        this.fragment = genBarcodeMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        GenBarcodeFragment genBarcodeMainFragment = this.fragment;
        switch (i) {
            case 0:
                // checkNotNullParameter throws a NullPointerException naming this$0 when the
                // fragment is null, so openContentType is never called on null.
                Intrinsics.checkNotNullParameter(genBarcodeMainFragment, "this$0");
                genBarcodeMainFragment.openContentType(12);
                return;
            // Example: variant 1, or any other non-zero value such as -3, lands here and opens 8.
            default:
                Intrinsics.checkNotNullParameter(genBarcodeMainFragment, "this$0");
                genBarcodeMainFragment.openContentType(8);
                return;
        }
    }
}
