// Stands in for Firebase's LibraryVersionComponent: Extractor reads a version from the context.
package versions;

import android.content.Context;

public final class LibraryVersion {
    private LibraryVersion() {
    }

    public interface Extractor {
        String getTargetSdkVersion(Context context);
    }
}
