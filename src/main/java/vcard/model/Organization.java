/*
 * Final ezvcard TextProperty subtype whose constructor hands the string value to the superclass.
 */
package vcard.model;

import ezvcard.property.TextProperty;

public final class Organization extends TextProperty {
	public Organization(String value) {
		super(value);
	}
}
