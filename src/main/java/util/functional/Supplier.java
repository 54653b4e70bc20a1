/*
 * Single-method source of values, implemented by FixedSupplier, LazySupplier and
 * MemoizingSupplier.
 */
package util.functional;

public interface Supplier<T> {
    public abstract T get();
}
