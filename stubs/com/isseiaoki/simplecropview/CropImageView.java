// Stands in for SimpleCropView's CropImageView: shows an image with a crop frame (at first the whole
// image; setCropRect moves it, in image pixels) and returns the part inside the frame.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {
    private Bitmap source;
    private Rect frame;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        source = bitmap;
        frame = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public void setCropRect(Rect rect) {
        if (source != null) {
            frame = new Rect(rect);
            frame.intersect(0, 0, source.getWidth(), source.getHeight());
        }
    }

    /** The image inside the frame, or null when no image is shown. */
    public Bitmap getCroppedBitmap() {
        if (source == null || frame.isEmpty()) {
            return null;
        }
        return Bitmap.createBitmap(source, frame.left, frame.top, frame.width(), frame.height());
    }

    /** Crops and hands the result to the callback on the main thread. */
    public void cropAsync(if_.a_2 callback) {
        Bitmap cropped = getCroppedBitmap();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cropped != null) {
                callback.a(cropped);
            } else {
                callback.onError(new IllegalStateException("Image is null."));
            }
        });
    }
}
