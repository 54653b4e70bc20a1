/*
 * Collection of a multimap's entries whose iterator walks the owning multimap's data through a
 * MapViewBase built on each call.
 */
package app.barcode;

import java.util.Iterator;

public class EntryCollection extends CollectionView {
    public final AbstractMultimap owner;

    public EntryCollection(AbstractMultimap abstractMultimap) {
        this.owner = abstractMultimap;
    }

    public final Iterator iterator() {
        ConcreteMultimap concreteMultimap = (ConcreteMultimap) this.owner;
        concreteMultimap.getClass();
        return new MapViewBase(concreteMultimap);
    }
}
