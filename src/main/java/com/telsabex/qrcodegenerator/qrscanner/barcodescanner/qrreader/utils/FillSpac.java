package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.Keep;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

@Keep
public class FillSpac extends BitmapTransformation {

    /**
     * Hashed with gradientIndex into the disk cache key, so changing this string makes earlier
     * cached results unreachable.
     */
    private static final String ID = "com.bumptech.glide.transformations.FillSpac";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));
    int gradientIndex;

    /**
     * Draws the source at its own size and ignores outWidth, outHeight and pool, then paints a
     * gradient over the whole image.
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmapNew = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapNew);
        canvas.drawBitmap(toTransform, 0.0f, 0.0f, null);
        Paint paint = new Paint();
        paint.setShader(new GradientFactory().createGradient(120f, gradientIndex));
        canvas.drawRect(0, 0, width, height, paint);
        return bitmapNew;
    }

    public FillSpac(int gradientIndex) {
        this.gradientIndex = gradientIndex;
    }

    /**
     * Equality depends only on gradientIndex, the same value the cache key uses.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FillSpac && ((FillSpac) o).gradientIndex == gradientIndex;
    }

    @Override
    public int hashCode() {
        // Only gradientIndex varies, so equal instances always get equal hashes.
        int output = 17;
        output = (output * 31) + gradientIndex;
        output = (output * 31) + 1824431748;
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Written as 4 big-endian bytes, for example an index of 8 becomes 00 00 00 08.
        messageDigest.update(
                ByteBuffer.allocate(4)
                        .putInt(gradientIndex)
                        .array());
    }
}
