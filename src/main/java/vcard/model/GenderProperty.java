/*
 * Property with a fixed gender string and a settable text. a() exposes both in the order gender,
 * then text. equals and hashCode combine the superclass result with both fields, and a null field
 * equals only null.
 */
package vcard.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenderProperty extends h1_2 {
	public final String gender;

	public String text;

	public GenderProperty(String gender) {
		this.gender = gender;
	}

	@Override
	public final Map<String, Object> a() {
		// LinkedHashMap keeps insertion order, so the map always lists gender before text.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("gender", gender);
		map.put("text", text);
		return map;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;
		GenderProperty other = (GenderProperty) o;
		String gender = this.gender;
		Object other$value = other.gender;
		if (gender == null) {
			if (other$value != null) return false;
		} else if (!gender.equals(other$value)) return false;
		String text = this.text;
		Object other$value2 = other.text;
		if (text == null) {
			if (other$value2 != null) return false;
		} else if (!text.equals(other$value2)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field extends the hash by multiplying by 31 and adding; with a superclass hash of 1
		// and both fields null the result is (1*31+0)*31+0 = 961.
		int result = super.hashCode();
		result = result * 31;
		String gender = this.gender;
		int result2 = result + (gender == null ? 0 : gender.hashCode());
		result2 = result2 * 31;
		String text = this.text;
		return result2 + (text == null ? 0 : text.hashCode());
	}
}
