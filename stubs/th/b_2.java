// Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: iterates an array through the stdlib's iterator.
package th;

import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public b_2(T[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
