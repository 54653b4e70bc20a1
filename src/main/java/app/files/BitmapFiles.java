package app.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a code's picture into the cache so it can be shared through the app's FileProvider. */
public final class BitmapFiles {
    private BitmapFiles() {
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, QrCodeSaved saved) throws IOException {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        File file = new File(dir, "QrCode_" + saved.getDate() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
