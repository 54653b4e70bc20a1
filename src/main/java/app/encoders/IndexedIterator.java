/*
 * Walks size elements in both directions with one cursor, position. Subclasses supply only
 * elementAt, and the other methods read or move that cursor.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzac;
import com.google.android.gms.internal.mlkit_vision_common.zzf;

import java.util.NoSuchElementException;

public abstract class IndexedIterator extends zzac {
    public int position;
    public final int size;

    public IndexedIterator(int size, int position) {
        zzf.zzb(position, size, "index");
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor, then advances. For example, with size 3 at position 1 it returns
        // elementAt(1) and leaves position at 2.
        int current = this.position;
        this.position = current + 1;
        return elementAt(current);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading. So from position 3, previous() reads index 2, and a following
        // next() reads index 2 again.
        int current = this.position - 1;
        this.position = current;
        return elementAt(current);
    }

    @Override
    public final int previousIndex() {
        // Yields -1 at position 0, where hasPrevious() is false.
        return this.position - 1;
    }
}
