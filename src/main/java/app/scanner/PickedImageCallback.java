/*
 * Decodes the image at a picked content Uri and shows it in the activity's CropImageView, found by
 * R.id.imageView.
 */
package app.scanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import android.app.Activity;

import com.isseiaoki.simplecropview.CropImageView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import java.io.InputStream;

/** Kind 12: the picked image goes into the scan-from-image screen's crop view (nothing picked: unchanged). */
public final class PickedImageCallback implements androidx.activity.result.ActivityResultCallback<Uri> {
    public final int kind;
    public final Activity activity;

    public PickedImageCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri == null) {
            return;
        }
        Bitmap bitmap = null;
        // try-with-resources closes the stream; a missing file or read error is printed and leaves
        // bitmap null.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // BitmapFactory returns null for data it cannot decode, so an unreadable image also leaves
        // the crop view as it was.
        if (bitmap != null) {
            ((CropImageView) activity.findViewById(R.id.imageView)).setImageBitmap(bitmap);
        }
    }
}
