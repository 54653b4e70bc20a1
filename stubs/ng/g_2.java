// Stands in for ez-vcard's MediaTypeParameter under its obfuscated name: a media type and its file
// extension.
package ng;

import java.util.Objects;

public class g_2 {
    public final String mediaType;
    public final String extension;

    public g_2(String mediaType, String extension) {
        this.mediaType = mediaType;
        this.extension = extension;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(mediaType, ((g_2) o).mediaType) && Objects.equals(extension, ((g_2) o).extension);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaType, extension);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
