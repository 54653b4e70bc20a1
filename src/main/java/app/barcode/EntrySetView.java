/*
 * Presents a multimap's keys as a set of map entries backed by the AsMapView it wraps. Membership
 * is checked against the backing map's entry set, and iteration goes through AsMapIterator.
 * Removing an entry drops every value under its key and lowers the multimap's totalSize to match.
 */
package app.barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractKeyView {
    public final AsMapView map;

    public EntrySetView(AsMapView asMap) {
        this.map = asMap;
    }

    @Override
    public final boolean contains(Object entry) {
        Collection collection = this.map.backingMap.entrySet();
        boolean found = false;
        try {
            // The backing map may throw on keys it cannot compare or on null.
            found = collection.contains(entry);
        } catch (ClassCastException | NullPointerException e) {
            // entries the backing map cannot compare count as absent
        }
        return found;
    }

    @Override
    public final Iterator iterator() {
        return new AsMapIterator(this.map);
    }

    @Override
    public final boolean remove(Object o) {
        // Passing contains means o came out as equal to a backing entry, which is what the cast to
        // Map.Entry below relies on.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        ConcreteMultimap concreteMultimap = this.map.multimap;
        Object key = entry.getKey();
        Map backing = concreteMultimap.map;
        Object removed = null;
        try {
            removed = backing.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // keys the backing map cannot compare are treated as not present
        }
        Collection collection = (Collection) removed;
        // Clearing the removed collection and subtracting its size lowers totalSize by the number
        // of values that were under the key.
        if (collection != null) {
            int valuesRemoved = collection.size();
            collection.clear();
            concreteMultimap.totalSize -= valuesRemoved;
        }
        // This returns true once contains passed, even if the removal call threw and nothing was
        // removed.
        return true;
    }
}
