/*
 * Exposes an IndexedStore through IndexedAccessor by returning the element held at the requested
 * position of its items array.
 */
package app.barcode;

public final class ArrayAccessor extends IndexedAccessor {
   public final IndexedStore backing;

   public ArrayAccessor(IndexedStore store) {
      super(store);
      this.backing = store;
   }

   @Override
   public final Object elementAt(int index) {
      Object[] items = this.backing.items;
      return items[index];
   }
}
