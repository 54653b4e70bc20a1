/*
 * Key set of a ConcreteMultimap's backing map. Removing a key also empties that key's value
 * collection and lowers the multimap's totalSize. Iteration uses EntryKeyIterator, and clear goes
 * through that iterator's remove so the count stays in step.
 */
package app.barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySetView extends MapBackedCollection {
    public final ConcreteMultimap multimap;

    public MapKeySetView(ConcreteMultimap multimap, Map map) {
        super(map);
        this.multimap = multimap;
    }

    @Override
    public final void clear() {
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    /**
     * Equality and hashing defer to the plain keySet, so this view equals any set holding the same
     * keys.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new EntryKeyIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        // An absent key returns false and leaves totalSize unchanged.
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.multimap.totalSize -= size;
        // A key mapped to an empty collection is still removed from the map, yet the call reports
        // false because size is 0.
        return size > 0;
    }
}
