/*
 * Holds a key and value pair fixed at construction, readable through getKey and getValue.
 */
package app.barcode;

import java.io.Serializable;

public final class ImmutableEntry extends BaseMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Every call throws, so the pair can never change after construction.
        throw new UnsupportedOperationException();
    }
}
