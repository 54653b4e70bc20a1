// Stands in for ez-vcard's BinaryProperty under its obfuscated name: inline data or a URL, and its
// media type; setting one (d, f) clears the other.
package vcard.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class e_2 extends h1_2 {
    public byte[] data;
    public String url;
    public ng.g_2 contentType;

    public e_2() {
    }

    public e_2(String url, ng.e_2 type) {
        f(url, type);
    }

    public e_2(byte[] data, ng.e_2 type) {
        d(data, type);
    }

    public void d(byte[] data, ng.g_2 type) {
        this.url = null;
        this.data = data;
        this.contentType = type;
    }

    public void f(String url, ng.g_2 type) {
        this.url = url;
        this.data = null;
        this.contentType = type;
    }

    @Override
    public Map<String, Object> a() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("data", data == null ? "null" : "length: " + data.length);
        map.put("url", url);
        map.put("contentType", contentType);
        return map;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;
        e_2 other = (e_2) o;
        return Arrays.equals(data, other.data) && Objects.equals(url, other.url) && Objects.equals(contentType, other.contentType);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * super.hashCode() + Arrays.hashCode(data)) + Objects.hashCode(url)) + Objects.hashCode(contentType);
    }
}
