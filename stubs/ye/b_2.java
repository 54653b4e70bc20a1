// Stands in for ML Kit's BarcodeScannerOptions: the format bits to look for (0 = all) and one flag the detector does not read.
package ye;

public final class b_2 {
    public final int formats;
    public final boolean enableAllPotentialBarcodes;

    public b_2(int formats, boolean enableAllPotentialBarcodes) {
        this.formats = formats;
        this.enableAllPotentialBarcodes = enableAllPotentialBarcodes;
    }
}
