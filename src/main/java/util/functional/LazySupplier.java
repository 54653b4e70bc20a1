/*
 * Supplier that calls its delegate at most once, on the first get, and returns the cached value
 * afterwards. It uses double-checked locking on the volatile initialized flag. It drops the
 * delegate after use, and toString relies on that null delegate to tell a computed value from a
 * pending one.
 */
package util.functional;

import java.util.Objects;

public final class LazySupplier<T> implements Supplier<T> {
    public volatile Supplier<T> delegate;
    public volatile boolean initialized;
    public T value;

    public LazySupplier(Supplier<T> supplier) {
        this.delegate = supplier;
    }

    @Override // util.functional.Supplier
    public final T get() {
        if (!initialized) {
            synchronized (this) {
                // Checked again under the lock so that two threads that both saw false do not both
                // run the delegate.
                if (!initialized) {
                    Supplier<T> supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    T t = supplier.get();
                    // value is written before the volatile flag, so a thread that reads
                    // initialized as true also sees value.
                    this.value = t;
                    initialized = true;
                    // Clearing the delegate releases whatever it references once the value is
                    // cached.
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            // 25 fits "<supplier that returned " plus ">". The 19 below fits "Suppliers.memoize("
            // plus ")".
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
