/*
 * Final k_2 subtype whose only constructor is protected and passes null upward.
 */
package vcard.model;

public final class EmptyProperty extends k_2 {
	protected EmptyProperty() {
		super(null);
	}
}
