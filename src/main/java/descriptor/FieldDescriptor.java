/*
 * Describes a field by its name plus a map from annotation class to annotation object, with
 * equality and hashing based on both. Lookups go through getAnnotation, keyed by the annotation's
 * class.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    /**
     * Uses an empty immutable map, so getAnnotation on such a descriptor returns null for every
     * class.
     */
    public static FieldDescriptor create(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    /**
     * Returns whatever the map holds under that class key, or null when there is none; the generic
     * cast is unchecked, so a wrong value type fails only where the caller uses the result.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> cls) {
        return (T) this.properties.get(cls);
    }

    /**
     * Keeps the given map reference as is, so any later change to that map shows through this
     * descriptor.
     */
    public FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31 and adds the map hash, which keeps it consistent with
        // equals comparing both fields.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not their annotation-class keys.
        Collection<Object> values = this.properties.values();
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        sb.append(values);
        sb.append("}");
        return sb.toString();
    }

    public final String name;
    public final Map<Class<?>, Object> properties;
}
