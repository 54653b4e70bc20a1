// Stands in for the library type returned by one merged abstract method of rx.core.Observable; nothing calls it.
package vi;

public abstract class s_2 {}
