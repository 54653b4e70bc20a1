/*
 * Writes a bitmap into a pictures folder under a name built from fileName and format, which serves
 * both as extension and compression choice. Callers set fileName, and format when not "png",
 * before save. save runs prepare once when no directory is set, so the folder stays fixed
 * afterwards.
 */
package app.storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a created code's image into the app's pictures folder and returns its path. format is the
 * file extension ("png", "jpg" or "webp"), which also picks the compression.
 */
public final class QrImageSaver {
    public final Context context;
    public String format = "png";
    public String fileName;
    public File directory;

    public QrImageSaver(Context context) {
        this.context = context;
    }

    /** Picks the folder (external pictures, else internal files) and creates it. */
    public final void prepare() {
        // getExternalFilesDir returns null when shared storage is not available, so the internal
        // QrCodes folder is used instead.
        File dir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(this.context.getFilesDir(), "QrCodes");
        }
        dir.mkdirs();
        this.directory = dir;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** Writes the bitmap; returns the file's path, or null when it could not be written. */
    public final String save(Bitmap bitmap, Integer quality) {
        if (this.directory == null) {
            prepare();
        }
        // Any format other than "jpg" or "webp" is compressed as PNG but keeps its own extension;
        // format "jpg" with fileName "QrCode_5" writes QrCode_5.jpg as JPEG.
        Bitmap.CompressFormat compress = "jpg".equals(this.format) ? Bitmap.CompressFormat.JPEG
                : "webp".equals(this.format) ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.PNG;
        File file = new File(this.directory, this.fileName + "." + this.format);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // quality is unboxed, so it must not be null; an existing file of the same name is
            // overwritten.
            if (!bitmap.compress(compress, quality, out)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }
}
