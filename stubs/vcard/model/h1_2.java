// Stands in for ez-vcard's VCardProperty under its obfuscated name: a() gives the property's values
// for toString; equality, group and parameters come from the real class.
package vcard.model;

import ezvcard.property.VCardProperty;
import java.util.Map;

public abstract class h1_2 extends VCardProperty {
    public abstract Map<String, Object> a();

    @Override
    protected Map<String, Object> toStringValues() {
        return a();
    }
}
