package vcard.model;

/**
 * Adds no state; the string is handed unchanged to the superclass.
 */
public final class Role extends s0_2 {
	public Role(String value) {
		super(value);
	}
}
