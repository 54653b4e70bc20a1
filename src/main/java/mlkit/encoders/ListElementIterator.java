/*
 * Iterates a zzar list both ways. ListIteratorBase keeps the cursor and bounds, and elementAt
 * reads each element from the list by index.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzar;

public final class ListElementIterator extends ListIteratorBase {
    public final zzar list;

    public ListElementIterator(final zzar list, final int position) {
        // The size is read once here and kept as the iteration bound.
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final Object elementAt(int n) {
        return this.list.get(n);
    }
}
