/*
 * Iterator that walks a delegate over Map.Entry objects and yields only each entry's value,
 * passing hasNext and remove straight through.
 */
package app.barcode;

import java.util.Iterator;
import java.util.Map;

public abstract class ValueIterator implements Iterator {
    public final Iterator delegate;

    public ValueIterator(Iterator it) {
        // A null delegate fails here with NullPointerException instead of on first use.
        it.getClass();
        this.delegate = it;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    public final void remove() {
        this.delegate.remove();
    }
}
