/*
 * Subtype of e_2 that adds a text string, published by a() and included in equals and hashCode.
 * Both content setters, d and f, pass their input upward with the encoding cast to ng.e_2 and then
 * reset text to null, so text set earlier does not survive new content.
 */
package vcard.model;

import java.util.Map;

public final class TextProperty extends e_2 {
	public String text;
	public TextProperty(String string, ng.e_2 encoding) {
		super(string, encoding);
	}

	public TextProperty(byte[] bytes, ng.e_2 encoding) {
		super(bytes, encoding);
	}

	@Override
	public final Map<String, Object> a() {
		// Extends the superclass's map rather than building a new one, so text is added after the
		// inherited keys.
		Map<String, Object> map = super.a();
		map.put("text", text);
		return map;
	}

	@Override
	public final void d(byte[] bytes, ng.g_2 encoding) {
		// The cast throws ClassCastException when the given ng.g_2 is not an ng.e_2, and in that
		// case text is left unchanged.
		super.d(bytes, (ng.e_2) encoding);
		text = null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;
		TextProperty other = (TextProperty) o;
		String text = this.text;
		Object other$value = other.text;
		if (text == null) {
			if (other$value != null) return false;
		} else if (!text.equals(other$value)) return false;
		return true;
	}

	@Override
	public final void f(String string, ng.g_2 encoding) {
		super.f(string, (ng.e_2) encoding);
		text = null;
	}

	@Override
	public final int hashCode() {
		int result = super.hashCode();
		result = result * 31;
		String text = this.text;
		return result + (text == null ? 0 : text.hashCode());
	}

	/**
	 * The no-arg form leaves text null until it is assigned.
	 */
	public TextProperty() {}

}
