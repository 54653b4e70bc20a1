/*
 * Abstract optional value whose subclasses report whether a value is present and return it.
 */
package util.functional;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();
}
