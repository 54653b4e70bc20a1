/*
 * Final ezvcard TextProperty subtype whose constructor passes its string straight to the
 * superclass.
 */
package vcard.model;

import ezvcard.property.TextProperty;

public final class Note extends TextProperty {
	public Note(String value) {
		super(value);
	}
}
