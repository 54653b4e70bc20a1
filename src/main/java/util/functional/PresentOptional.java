/*
 * Present case of OptionalValue: it always reports isPresent as true and returns the reference
 * given at construction.
 */
package util.functional;

public final class PresentOptional<T> extends OptionalValue<T> {
    public final T reference;

    public PresentOptional(T t) {
        reference = t;
    }

    @Override // util.functional.OptionalValue
    public final T get() {
        return reference;
    }

    @Override // util.functional.OptionalValue
    public final boolean isPresent() {
        return true;
    }

    public final boolean equals(Object o) {
        if (o instanceof PresentOptional) {
            // Equal only to another PresentOptional whose reference is equal; any other type
            // compares unequal.
            return reference.equals(((PresentOptional) o).reference);
        }
        return false;
    }

    public final int hashCode() {
        return reference.hashCode() + 1502476572;
    }

    public final String toString() {
        String valueOf = String.valueOf(reference);
        // 13 covers "Optional.of(" and ")". For example, the reference "abc" prints as
        // Optional.of(abc).
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
