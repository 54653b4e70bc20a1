package app.imaging;

/**
 * The formats a created code is saved in; format is the file extension the saver writes.
 */
public enum ImageFormat {
    PNG("png"),
    JPEG("jpg"),
    WEBP("webp");

    public final String format;

    ImageFormat(String format) {
        this.format = format;
    }
}
