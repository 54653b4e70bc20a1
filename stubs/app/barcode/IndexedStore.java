// Stands in for Guava's CompactHashMap storage as its iterators read it: keys in items, values in
// values, size slots in use.
package app.barcode;

public class IndexedStore {
    public Object[] items;
    public Object[] values;
    public int size;
}
