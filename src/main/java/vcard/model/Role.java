/*
 * Final ezvcard TextProperty subtype that forwards its string value to the superclass constructor.
 */
package vcard.model;

import ezvcard.property.TextProperty;

public final class Role extends TextProperty {
	public Role(String value) {
		super(value);
	}
}
