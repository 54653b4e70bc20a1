/*
 * Property wrapping one GeoUri fixed at construction. a() exposes it under the key uri. equals and
 * hashCode combine the superclass result with the uri, where a null uri equals only another null.
 */
package vcard.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectUriProperty extends h1_2 {
	public final ezvcard.util.GeoUri uri;

	public ObjectUriProperty(ezvcard.util.GeoUri uri) {
		this.uri = uri;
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
		ObjectUriProperty other = (ObjectUriProperty) o;
		ezvcard.util.GeoUri uri = this.uri;
		Object other$value = other.uri;
		if (uri == null) {
			if (other$value != null) return false;
		} else if (!uri.equals(other$value)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// With superclass hash h and a null uri the result is h*31. Otherwise the GeoUri's own
		// hash is added.
		int result = super.hashCode();
		result = result * 31;
		ezvcard.util.GeoUri uri = this.uri;
		return result + (uri == null ? 0 : uri.hashCode());
	}
}
