/*
 * Final ezvcard TextProperty subtype whose single constructor passes its string value upward.
 */
package vcard.model;

import ezvcard.property.TextProperty;

public final class Title extends TextProperty {
	public Title(String value) {
		super(value);
	}
}
