/*
 * Builds a ParsedBarcode from a format and raw text; the private constructor leaves parse as the
 * only entry point.
 */
package app.parsing;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;

/** Reads what a code's text holds; its schema's name is what a saved row keeps. */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static ParsedBarcode parse(BarcodeFormat format, String text) {
        return new ParsedBarcode(format, text);
    }
}
