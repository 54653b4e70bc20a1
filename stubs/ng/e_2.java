// Stands in for ez-vcard's KeyType under its obfuscated name.
package ng;

public class e_2 extends g_2 {
    public e_2(String mediaType, String extension) {
        super(mediaType, extension);
    }
}
