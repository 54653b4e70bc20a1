// Stands in for an ez-vcard single-value property base under its obfuscated name.
package vcard.model;

public class k_2 extends ValueProperty<Object> {
    public k_2(Object value) {
        super(value);
    }
}
