/*
 * Name property with single family and given names plus lists of additional names, prefixes and
 * suffixes. a() maps them under family, given, additional, prefixes and suffixes in that order.
 * equals and hashCode use the superclass result and all five fields.
 */
package vcard.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NameProperty extends h1_2 {
	/**
	 * The three lists are created once and are final, so they are never null; equals and hashCode
	 * therefore call them without null checks, and callers fill them instead of replacing them.
	 */
	public final ArrayList additionalNames = new ArrayList<>();

	public final ArrayList prefixes = new ArrayList<>();
	public final ArrayList suffixes = new ArrayList<>();

	public String familyName;

	public String givenName;

	@Override
	public final Map<String, Object> a() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("family", familyName);
		map.put("given", givenName);
		// The map receives the property's own list objects, so changing a list taken from the map
		// changes this property.
		map.put("additional", additionalNames);
		map.put("prefixes", prefixes);
		map.put("suffixes", suffixes);
		return map;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;
		NameProperty other = (NameProperty) o;
		// List equality is element by element and depends on order, so the same names in a
		// different order are unequal.
		if (!additionalNames.equals(other.additionalNames)) return false;
		String familyName = this.familyName;
		Object other$value = other.familyName;
		if (familyName == null) {
			if (other$value != null) return false;
		} else if (!familyName.equals(other$value)) return false;
		String givenName = this.givenName;
		Object other$value2 = other.givenName;
		if (givenName == null) {
			if (other$value2 != null) return false;
		} else if (!givenName.equals(other$value2)) return false;
		if (!prefixes.equals(other.prefixes)) return false;
		if (!suffixes.equals(other.suffixes)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = super.hashCode();
		result = result * 31;
		// The hash folds the fields in a different order from a(): additional, family, given,
		// prefixes, suffixes. With superclass hash h, all lists empty (hash 1) and both names
		// null, it is ((((h*31+1)*31)*31)*31+1)*31+1.
		int result2 = result + additionalNames.hashCode();
		result2 = result2 * 31;
		String familyName = this.familyName;
		int result3 = result2 + (familyName == null ? 0 : familyName.hashCode());
		result3 = result3 * 31;
		String givenName = this.givenName;
		int result4 = result3 + (givenName == null ? 0 : givenName.hashCode());
		result4 = result4 * 31;
		int result5 = result4 + prefixes.hashCode();
		result5 = result5 * 31;
		return result5 + suffixes.hashCode();
	}
}
