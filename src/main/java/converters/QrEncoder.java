/*
 * Converts one detector result into a Barcode. It uses the raw text and the display text with
 * fallbacks, maps the detector's format number to a ZXing format, takes the schema from parsing
 * that text, and stamps the current time.
 */
package converters;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import scanning.ScanResult;

/** A detected code as the app's Barcode: its text, shown text, ZXing format, schema, scanned now. */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static Barcode toBarcode(ScanResult scanResult) {
        // A missing raw value becomes empty text, and a missing display value shows the raw text
        // instead.
        String text = scanResult.content.getRawValue() == null ? "" : scanResult.content.getRawValue();
        String shown = scanResult.content.getDisplayValue() == null ? text : scanResult.content.getDisplayValue();
        BarcodeFormat format = formatOf(scanResult.content.getFormat());
        // app.parsing.QrEncoder is written out in full because this class shares its simple name.
        return new Barcode(0, null, text, shown, format, app.parsing.QrEncoder.parse(format, text).getSchema(),
                System.currentTimeMillis(), false, false, null, null);
    }

    /** The detector's format bits (1 = Code 128 … 4096 = Aztec) as ZXing's format; QR by default. */
    private static BarcodeFormat formatOf(int format) {
        // Only the listed values map to a format; 256 and any unknown value become QR_CODE.
        switch (format) {
            case 1: return BarcodeFormat.CODE_128;
            case 2: return BarcodeFormat.CODE_39;
            case 4: return BarcodeFormat.CODE_93;
            case 8: return BarcodeFormat.CODABAR;
            case 16: return BarcodeFormat.DATA_MATRIX;
            case 32: return BarcodeFormat.EAN_13;
            case 64: return BarcodeFormat.EAN_8;
            case 128: return BarcodeFormat.ITF;
            case 512: return BarcodeFormat.UPC_A;
            case 1024: return BarcodeFormat.UPC_E;
            case 2048: return BarcodeFormat.PDF_417;
            case 4096: return BarcodeFormat.AZTEC;
            default: return BarcodeFormat.QR_CODE;
        }
    }
}
