/*
 * Serializable supplier that calls its delegate at most once and caches the result. It uses the
 * same double-checked locking as LazySupplier but keeps the delegate for its whole life.
 */
package util.functional;

import java.io.Serializable;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
    public final Supplier<T> delegate;
    /**
     * Because these fields are transient, a deserialized copy starts uninitialized and calls its
     * delegate again on the first get.
     */
    public transient volatile boolean initialized;
    public transient T value;

    public MemoizingSupplier(Supplier<T> supplier) {
        this.delegate = supplier;
    }

    @Override // util.functional.Supplier
    public final T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T t = this.delegate.get();
                    this.value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        // Unlike LazySupplier, this checks the initialized flag, because the delegate is never
        // cleared here.
        if (initialized) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
