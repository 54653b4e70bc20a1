// Stands in for ez-vcard's TextProperty under its obfuscated name.
package vcard.model;

public class s0_2 extends ezvcard.property.TextProperty {
    public s0_2(String value) {
        super(value);
    }
}
