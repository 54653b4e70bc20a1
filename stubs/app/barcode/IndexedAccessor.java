// Stands in for Guava's CompactHashMap.Itr: walks the store's slots in order.
package app.barcode;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedAccessor implements Iterator {
    private final IndexedStore store;
    private int index;

    public IndexedAccessor(IndexedStore store) {
        this.store = store;
    }

    public abstract Object elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < store.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // This iterator has no concurrent-modification check and no remove(), unlike Guava's
        // CompactHashMap iterator.
        return elementAt(index++);
    }
}
