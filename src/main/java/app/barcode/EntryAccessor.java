/*
 * Exposes an IndexedStore through IndexedAccessor, returning a new StoreEntry that pairs the store
 * with the requested index on every lookup.
 */
package app.barcode;

public final class EntryAccessor extends IndexedAccessor {
    public final IndexedStore backing;

    public EntryAccessor(IndexedStore backing) {
        super(backing);
        this.backing = backing;
    }

    @Override
    public final Object elementAt(int index) {
       return new StoreEntry(this.backing, index);
    }
}
