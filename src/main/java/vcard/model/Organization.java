package vcard.model;

/**
 * Adds no state; the value string goes unchanged to the superclass.
 */
public final class Organization extends s0_2 {
	public Organization(String value) {
		super(value);
	}
}
