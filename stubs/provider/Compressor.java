// Stands in for the image picker's compression provider: no size limit is set, so nothing needs compressing.
package provider;

import android.net.Uri;

public class Compressor {
    public long maxSize;
    public Uri compressed;

    public boolean isCompressionRequired(Uri uri) {
        return maxSize > 0;
    }

    public void compress(Uri uri, Object options) {
        compressed = uri;
    }
}
