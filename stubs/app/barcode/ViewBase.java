// Stands in for Guava's AbstractMapBasedMultimap.Itr: every (key, value) pair of the multimap.
package app.barcode;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class ViewBase implements Iterator {
    private final ConcreteMultimap multimap;
    private final Iterator keyIterator;
    private Object key;
    private Collection values;
    private Iterator valueIterator = Collections.emptyIterator();

    public ViewBase(ConcreteMultimap multimap) {
        this.multimap = multimap;
        this.keyIterator = multimap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keyIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) keyIterator.next();
            key = entry.getKey();
            values = (Collection) entry.getValue();
            valueIterator = values.iterator();
        }
        // Each item is always a key-value entry; Guava's iterator instead asks its subclass's
        // output(key, value) what to return.
        return new ImmutableEntry(key, valueIterator.next());
    }

    @Override
    public void remove() {
        valueIterator.remove();
        if (values.isEmpty()) {
            keyIterator.remove();
        }
        multimap.totalSize--;
    }
}
