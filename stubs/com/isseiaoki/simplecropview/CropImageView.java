// Stands in for SimpleCropView's CropImageView: shows an image with a crop frame drawn over it (at
// first the whole image); a drag moves the frame's corner nearest to where it starts, and cropAsync
// returns the part of the image inside the frame.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap source;
    /** The frame in image pixels. */
    private Rect frame;
    /** The corner a drag moves: 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right. */
    private int corner;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        source = bitmap;
        frame = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Maps image pixels to this view's coordinates, as the image is drawn. */
    private Matrix imageToView() {
        Matrix matrix = new Matrix();
        matrix.setScale(getDrawable().getIntrinsicWidth() / (float) source.getWidth(),
                getDrawable().getIntrinsicHeight() / (float) source.getHeight());
        matrix.postConcat(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (source != null) {
            RectF shown = new RectF(frame);
            imageToView().mapRect(shown);
            // Draws only the frame outline, without the dimmed overlay, handles and guidelines
            // that SimpleCropView draws.
            canvas.drawRect(shown, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (source == null) {
            return super.onTouchEvent(event);
        }
        Matrix viewToImage = new Matrix();
        imageToView().invert(viewToImage);
        float[] point = {event.getX(), event.getY()};
        viewToImage.mapPoints(point);
        int x = Math.max(0, Math.min(source.getWidth(), Math.round(point[0])));
        int y = Math.max(0, Math.min(source.getHeight(), Math.round(point[1])));
        // Any touch picks the nearest corner to drag, while SimpleCropView moves the whole frame
        // when the touch is inside it and resizes only from a handle.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            long nearest = Long.MAX_VALUE;
            for (int i = 0; i < 4; i++) {
                long dx = x - (i % 2 == 0 ? frame.left : frame.right), dy = y - (i < 2 ? frame.top : frame.bottom);
                if (dx * dx + dy * dy < nearest) {
                    nearest = dx * dx + dy * dy;
                    corner = i;
                }
            }
            return true;
        }
        if (corner % 2 == 0) {
            // The frame may shrink to one image pixel, while SimpleCropView keeps a minimum frame
            // size.
            frame.left = Math.min(x, frame.right - 1);
        } else {
            frame.right = Math.max(x, frame.left + 1);
        }
        if (corner < 2) {
            frame.top = Math.min(y, frame.bottom - 1);
        } else {
            frame.bottom = Math.max(y, frame.top + 1);
        }
        invalidate();
        return true;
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
        // Crops on the calling thread, while SimpleCropView crops on a background executor and
        // posts only the result.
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
