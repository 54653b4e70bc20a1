/*
 * Supplier that always returns the instance given at construction. Equality, hash and text form
 * all derive from that one instance, and a null instance is allowed.
 */
package util.functional;

import java.io.Serializable;
import java.util.Arrays;

public final class FixedSupplier<T> implements Supplier<T>, Serializable {
    public final T instance;

    public FixedSupplier(T t) {
        this.instance = t;
    }

    @Override // util.functional.Supplier
    public final T get() {
        return this.instance;
    }

    public final int hashCode() {
        // Hashing a one-element array gives 31 + instance.hashCode(), or 31 when the instance is
        // null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FixedSupplier) {
            return java.util.Objects.equals(this.instance, ((FixedSupplier) obj).instance);
        }
        return false;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        // 22 is the length of "Suppliers.ofInstance(" plus ")", so the builder never has to grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
