// Stands in for ML Kit's InputImage: a bitmap, or a camera image (JPEG or YUV_420_888) with its
// rotation, turned into upright ARGB pixels for the detector.
package df;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import java.nio.ByteBuffer;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // Fixed at 0, while ML Kit's fromBitmap also takes a rotation for bitmaps.
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        b(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** Checks a rotation is a multiple of 90 from 0 to 270. */
    public static int b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return rotation;
    }

    /** The image as luminance values, row by row, upright; [width, height] are stored in size. */
    public byte[] luminance(int[] size) {
        Bitmap source = bitmap;
        if (source == null && image.getFormat() == 256) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer().duplicate();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            source = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source != null) {
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            }
            int w = source.getWidth();
            int h = source.getHeight();
            int[] pixels = new int[w * h];
            source.getPixels(pixels, 0, w, 0, 0, w, h);
            byte[] luma = new byte[w * h];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                luma[i] = (byte) ((((p >> 16) & 0xff) * 77 + ((p >> 8) & 0xff) * 150 + (p & 0xff) * 29) >> 8);
            }
            size[0] = w;
            size[1] = h;
            return luma;
        }
        // YUV_420_888: the Y plane is the luminance.
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer y = plane.getBuffer().duplicate();
        y.rewind();
        int rowStride = plane.getRowStride();
        int pixelStride = Math.max(1, plane.getPixelStride());
        byte[] luma = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                luma[row * width + col] = y.get(row * rowStride + col * pixelStride);
            }
        }
        size[0] = width;
        size[1] = height;
        return luma;
    }
}
