package vcard.model;

import vcard.model.s0_2;

/**
 * Adds no state; the string is handed unchanged to the superclass.
 */
public final class Role extends s0_2 {
	public Role(String value) {
		super(value);
	}
}
