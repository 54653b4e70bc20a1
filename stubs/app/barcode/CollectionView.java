// Stands in for Guava's Multimap entries collection base as shaded into ML Kit vision-barcode.
package app.barcode;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class CollectionView extends AbstractCollection {
    @Override
    public int size() {
        int size = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            size++;
        }
        return size;
    }
}
