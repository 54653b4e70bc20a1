// Stands in for ez-vcard's Label property under its obfuscated name.
package vcard.model;

public class c0_2 extends ezvcard.property.Label {
    public c0_2(String value) {
        super(value);
    }
}
