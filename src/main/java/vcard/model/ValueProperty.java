/*
 * Non-final generic base holding one settable value. a() exposes it under the key value. equals
 * and hashCode defer to the value's own methods, and null equals only null. Subclasses may
 * override all three.
 */
package vcard.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueProperty<T> extends h1_2 {
	public T value;

	public ValueProperty(T value) {
		this.value = value;
	}

	@Override
	public Map<String, Object> a() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("value", value);
		return map;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;
		// The raw cast does not check the other object's type argument; only the stored values are
		// compared.
		ValueProperty other = (ValueProperty) o;
		T value = this.value;
		Object other$value = other.value;
		if (value == null) {
			if (other$value != null) return false;
		} else if (!value.equals(other$value)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = result * 31;
		T value = this.value;
		// With superclass hash 7 and value "a" (hash 97) the result is 7*31+97 = 314.
		return result + (value == null ? 0 : value.hashCode());
	}
}
