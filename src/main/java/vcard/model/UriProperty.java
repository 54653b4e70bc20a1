/*
 * Holds a settable java.net.URI, which is null after the no-arg constructor or parsed from a
 * string by the other one. a() exposes it under uri. equals and hashCode add the uri to the
 * superclass result, and null equals only null.
 */
package vcard.model;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UriProperty extends h1_2 {
	public URI uri;

	public UriProperty() {
		this.uri = null;
	}

	@Override
	public final Map<String, Object> a() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("uri", uri);
		return map;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;
		UriProperty other = (UriProperty) o;
		URI uri = this.uri;
		Object other$value = other.uri;
		if (uri == null) {
			if (other$value != null) return false;
		} else if (!uri.equals(other$value)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = super.hashCode();
		result = result * 31;
		URI uri = this.uri;
		return result + (uri == null ? 0 : uri.hashCode());
	}

	public UriProperty(String value) {
		// URI.create throws IllegalArgumentException for a malformed string and
		// NullPointerException for null, so no object is built from bad input.
		this.uri = URI.create(value);
	}
}
