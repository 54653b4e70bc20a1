// Stands in for ez-vcard's VCardVersion enum under its obfuscated name: holds the real constant.
package ig;

import ezvcard.VCardVersion;

public final class d_2 {
    public static final d_2 V2_1 = new d_2(VCardVersion.V2_1);

    public final VCardVersion version;

    private d_2(VCardVersion version) {
        this.version = version;
    }
}
