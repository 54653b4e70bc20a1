// Stands in for Guava's CompactHashMap.MapEntry: the key and value in one slot of the store.
package app.barcode;

public final class StoreEntry extends BaseMapEntry {
    private final IndexedStore store;
    private final int index;

    public StoreEntry(IndexedStore store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object getKey() {
        // The slot here is fixed, while Guava's MapEntry finds its key again after the map
        // changes.
        return store.items[index];
    }

    @Override
    public Object getValue() {
        return store.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = store.values[index];
        store.values[index] = value;
        return old;
    }
}
