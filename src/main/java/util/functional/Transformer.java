/*
 * Single-method function that maps a value of type F to a result of type T.
 */
package util.functional;

public interface Transformer<F, T> {
    public abstract T apply(F value);
}
