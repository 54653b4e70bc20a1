/*
 * Robolectric tests of QRCodeEncoder, which draws text as a barcode bitmap, and its static
 * escapeMECARD helper. Each bitmap is read back with ZXing to prove the round trip, including
 * non-ASCII text and a null format. Empty content and null input are also covered.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeEncoderTest {

    /**
     * The decode helper is package-visible, so other tests in this package can reuse it.
     */
    static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void textBecomesAQrThatReadsBack() throws Exception {
        String text = "MECARD:N:" + QRCodeEncoder.escapeMECARD("Doe;John") + ";TEL:123;;";
        Bitmap bitmap = new QRCodeEncoder(text, "QR_CODE", 400).encodeAsBitmap();
        assertEquals(text, decode(bitmap));
        // With a null format the encoder still yields a readable QR, and the accented text and
        // check mark read back unchanged, so the character encoding survives.
        assertEquals("ünïcödé ✓", decode(new QRCodeEncoder("ünïcödé ✓", null, 400).encodeAsBitmap()));
        // Empty content gives no bitmap instead of an error.
        assertNull(new QRCodeEncoder("", "QR_CODE", 400).encodeAsBitmap());
    }

    @Test
    public void escapeMecardEscapesItsSpecials() {
        // Each special character, colon, semicolon, quote, comma and backslash, gains one
        // backslash in front of it.
        assertEquals("a\\:b\\;c\\\"d\\,e\\\\f", QRCodeEncoder.escapeMECARD("a:b;c\"d,e\\f"));
        assertEquals("plain text", QRCodeEncoder.escapeMECARD("plain text"));
        // Null passes through as null rather than throwing.
        assertNull(QRCodeEncoder.escapeMECARD(null));
    }
}
