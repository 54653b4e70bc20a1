package vcard.model;

/**
 * Adds no state; the value is passed straight to the superclass.
 */
public final class Title extends s0_2 {
	public Title(String value) {
		super(value);
	}
}
