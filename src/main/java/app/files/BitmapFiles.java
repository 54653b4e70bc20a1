package app.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.io.IOException;

import app.tools.ImageExporter;

/** Writes a saved code's picture into the cache so it can be shared through the app's FileProvider. */
public final class BitmapFiles {
    private BitmapFiles() {
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, QrCodeSaved saved) throws IOException {
        return ImageExporter.savePng(context, bitmap, "QrCode_" + saved.getDate());
    }
}
