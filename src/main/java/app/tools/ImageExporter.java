/*
 * Saves a bitmap as a PNG in the cache's QrCodes folder and returns a FileProvider content Uri for
 * it. saveBitmap names the file from the barcode's schema and the current time, then hands off to
 * savePng.
 */
package app.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Writes a barcode image as PNG under the cache's QrCodes folder and returns its content Uri from
 * the app's FileProvider, for sharing.
 */
public final class ImageExporter {
    private ImageExporter() {
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, ParsedBarcode barcode) throws IOException {
        // A WIFI barcode saved at time 1234 becomes wifi_1234.png; two saves of one schema in the
        // same millisecond overwrite each other.
        return savePng(context, bitmap, barcode.getSchema().name().toLowerCase(Locale.ROOT) + "_" + System.currentTimeMillis());
    }

    /** Writes the bitmap as name.png under the cache's QrCodes folder; returns its content Uri. */
    public static Uri savePng(Context context, Bitmap bitmap, String name) throws IOException {
        File folder = new File(context.getCacheDir(), "QrCodes");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Unable to create " + folder);
        }
        File file = new File(folder, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
