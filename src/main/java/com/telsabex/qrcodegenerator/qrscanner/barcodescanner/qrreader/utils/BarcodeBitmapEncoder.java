package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.graphics.Bitmap;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BarcodeBitmapEncoder {

    /**
     * One writer is shared by every call.
     */
    public static final MultiFormatWriter writer = new MultiFormatWriter();

    public static Map createHints(int margin, String errorCorrectionLevel) {
        Map hints = MapsKt.mapOf(new Pair[]{new Pair(EncodeHintType.CHARACTER_SET, "utf-8"), new Pair(EncodeHintType.MARGIN, Integer.valueOf(margin))});
        if (errorCorrectionLevel != null) {
            Pair errorCorrection = new Pair(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
            if (hints.isEmpty()) {
                hints = MapsKt.mapOf(errorCorrection);
            } else {
                Map createMapBuilder = new LinkedHashMap(hints);
                createMapBuilder.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
                hints = createMapBuilder;
            }
        }
        return hints;
    }

    /**
     * Colours are ARGB ints used as given, for example 0xFF000000 is opaque black. Any failure is
     * rethrown with the format and text in the message.
     */
    public static Bitmap createBarcodeBitmap(Barcode barcode, int width, int height, int margin, int foreColor, int backColor) throws Exception {
        try {
            BitMatrix rawResult = writer.encode(barcode.getText(), barcode.getFormat(), width, height, createHints(margin, barcode.getErrorCorrectionLevel()));
            int columns = rawResult.getWidth();
            int rows = rawResult.getHeight();
            int[] pixels = new int[(columns * rows)];
            for (int y = 0; y < rows; y++) {
                // Row-major index y*columns+x. With 200 columns, x=5 and y=2 land at index 405.
                int offset = y * columns;
                for (int x = 0; x < columns; x++) {
                    pixels[offset + x] = rawResult.get(x, y) ? foreColor : backColor;
                }
            }
            // Sized from the matrix, which can differ from the requested width and height.
            Bitmap bitmap = Bitmap.createBitmap(columns, rows, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, columns, 0, 0, columns, rows);
            return bitmap;
        } catch (Exception t) {
            throw new Exception("Unable to generate barcode image, " + barcode.getFormat() + ", " + barcode.getText(), t);
        }
    }
}
