// Stands in for Guava's AbstractMapBasedMultimap.AsMap: the multimap seen as key to values.
package app.barcode;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final ConcreteMultimap multimap;
    public final Map backingMap;

    public AsMapView(ConcreteMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public Collection get(Object key) {
        try {
            // The backing collection comes back unwrapped, unlike Guava's AsMap.get, whose wrapper
            // keeps the total size in step.
            return (Collection) backingMap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public void clear() {
        for (Iterator it = new AsMapIterator(this); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
