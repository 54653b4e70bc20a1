/*
 * Encodes a string into a square black-on-white bitmap with ZXing. The constructor records the
 * size, parses the format once, and stores in encoded whether there is content to draw.
 * encodeAsBitmap then picks a character-set hint and renders the matrix. escapeMECARD is a
 * standalone helper that backslash-escapes MECARD special characters.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

@Keep
public final class QRCodeEncoder {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    /**
     * False when contents were null or empty, which makes encodeAsBitmap return null.
     */
    private boolean encoded = false;
    private int dimension;
    private String contents = null;
    private BarcodeFormat format = null;


    public QRCodeEncoder(String contents, String type, int dimension) {
        this.dimension = dimension;
        encoded = encodeContents(contents, type);
    }

    private boolean encodeContents(String contents, String type) {
        // Default to QR_CODE if no format given.
        this.contents = contents;
        format = null;
        if (type != null) {
            try {
                // valueOf needs the exact enum name. "EAN_13" is kept, while "ean_13" or "foo"
                // throws and leaves format null, which then becomes QR_CODE.
                format = BarcodeFormat.valueOf(type);
            } catch (IllegalArgumentException iae) {
                // ignore it then
            }
        }
        if (format == null || format == BarcodeFormat.QR_CODE) {
            this.format = BarcodeFormat.QR_CODE;
        }

        if (this.contents == null || this.contents.length() <= 0) {
            return false;
        }

        return true;
    }

    public static String escapeMECARD(String input) {
        // Returns the same reference, or null, when nothing needs escaping.
        if (input == null || (input.indexOf(':') < 0 && input.indexOf(';') < 0 && !input.contains("\"") &&
                !input.contains(",") && !input.contains("\\"))) {
            return input;
        }
        int length = input.length();
        StringBuilder output = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            // Each special character gets one backslash before it, so a:b;c becomes a\:b\;c.
            if (c == ':' || c == ';' || c == '"' || c == ',' || c == '\\') {
                output.append('\\');
            }
            output.append(c);
        }
        return output.toString();
    }

    private static String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            // Any char above 0xFF selects UTF-8: é (0xE9) alone returns null, but € (0x20AC)
            // returns UTF-8. Null means no character-set hint is passed.
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    public Bitmap encodeAsBitmap() {
        if (!encoded) return null;
        Map<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contents);
        if (encoding != null) {
            hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result;
        try {
            result = writer.encode(contents, format, dimension, dimension, hints);
        } catch (WriterException e) {
            // Only WriterException is wrapped, so the caller gets an unchecked exception instead
            // of null.
            throw new RuntimeException(e);
        }
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // With width 10, the module at x=4, y=1 goes to index 14.
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
