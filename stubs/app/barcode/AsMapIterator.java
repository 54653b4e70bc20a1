// Stands in for Guava's AsMap entry iterator: removing an entry drops all the key's values.
package app.barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class AsMapIterator implements Iterator {
    private final AsMapView map;
    private final Iterator delegate;
    private Collection values;

    public AsMapIterator(AsMapView map) {
        this.map = map;
        this.delegate = map.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        values = (Collection) entry.getValue();
        // Gives the raw backing collection as the entry's value, unlike Guava, which wraps it so
        // that edits through it keep totalSize right.
        return new ImmutableEntry(entry.getKey(), values);
    }

    @Override
    public void remove() {
        if (values == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        map.multimap.totalSize -= values.size();
        values.clear();
        values = null;
    }
}
