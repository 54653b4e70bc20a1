package vcard.model;

/**
 * Adds no state; the note string is handed unchanged to the superclass.
 */
public final class Note extends s0_2 {
	public Note(String value) {
		super(value);
	}
}
