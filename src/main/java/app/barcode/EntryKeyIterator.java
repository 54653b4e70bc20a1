/*
 * Walks a map's entries but hands out only their keys. It keeps the last entry so remove can clear
 * that key's value collection and subtract its size from the owner multimap's totalSize.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryKeyIterator implements Iterator {

    public final Iterator backingIterator;
    /**
     * Holds the entry from the last next(). It is null before the first next() and after each
     * remove(), which rejects a second remove in a row.
     */
    public Map.Entry currentEntry;
    public final MapKeySetView owner;

    public EntryKeyIterator(MapKeySetView owner, Iterator iterator) {
        this.owner = owner;
        this.backingIterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.backingIterator.next();
        this.currentEntry = entry;
        return entry.getKey();
    }

    @Override
    public final void remove() {
        zzbc.zze(this.currentEntry != null, "no calls to next() since the last call to remove()");
        // Values must be Collections, or this cast throws ClassCastException.
        Collection collection = (Collection) this.currentEntry.getValue();
        this.backingIterator.remove();
        // For a key holding 3 values, totalSize drops by 3.
        owner.multimap.totalSize -= collection.size();
        collection.clear();
        this.currentEntry = null;
    }
}
