/*
 * Provides two-way list-iterator bookkeeping over the index range 0 to size and leaves element
 * lookup to subclasses through elementAt. The cursor sits between elements: next reads at the
 * cursor and then advances, while previous steps back and then reads. So calling next and then
 * previous returns the same element twice.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzaf;
import com.google.android.gms.internal.mlkit_common.zzbf;

import java.util.NoSuchElementException;

public abstract class ListIteratorBase extends zzbf {
    public final int size;
    public int cursor;

    public ListIteratorBase(final int count, final int position) {
        zzaf.zzb(position, count, "index");
        this.size = count;
        this.cursor = position;
    }

    public abstract Object elementAt(final int index);

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
            return this.cursor > 0;
    }

    @Override
    public final Object next() {
            if (!this.hasNext()) {
                    throw new NoSuchElementException();
            } else {
                // Example: with size 3 and cursor 2, next returns element 2 and leaves the cursor
                // at 3, after which hasNext is false.
                return this.elementAt(this.cursor++);
            }
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            return this.elementAt(--this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
            // Gives -1 when the cursor is at 0, and size - 1 once the end is reached.
            return this.cursor - 1;
    }
}
