// Stands in for CameraX's ImageProxy: w0() = getImage() (one JPEG frame), A = image info (d() = rotation
// degrees); closing it frees the camera to send the next frame.
package c0;

import android.media.Image;
import java.nio.ByteBuffer;

public final class y0_2 extends cameraproxy.AnalysisImageProxy {
    public final a_2 A;
    private final JpegImage image;
    private final Runnable onClose;
    private boolean closed;

    public y0_2(byte[] jpeg, int width, int height, long timestamp, Runnable onClose) {
        this.image = new JpegImage(jpeg, width, height, timestamp);
        this.A = new a_2(0);
        this.onClose = onClose;
    }

    public Image w0() {
        return image;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        image.close();
        onClose.run();
    }

    /** ImageInfo: d() = rotationDegrees. */
    public static final class a_2 {
        private final int rotation;

        a_2(int rotation) {
            this.rotation = rotation;
        }

        public int d() {
            return rotation;
        }
    }

    /** A JPEG (format 256) image with its one plane. */
    static final class JpegImage extends Image {
        private final ByteBuffer data;
        private final int width;
        private final int height;
        private final long timestamp;
        private boolean closed;

        JpegImage(byte[] jpeg, int width, int height, long timestamp) {
            this.data = ByteBuffer.wrap(jpeg);
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
        }

        /**
         * Unlike ImageReader images, format, size and timestamp still answer after close; only
         * getPlanes throws.
         */
        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public int getTransform() {
            return 0;
        }

        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            if (closed) {
                throw new IllegalStateException("Image is already closed");
            }
            return new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return data;
                }
            }};
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
