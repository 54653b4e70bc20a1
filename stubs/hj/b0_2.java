// Stands in for the library callback type taken by one merged abstract method of rx.core.Observable; nothing calls it.
package hj;

public interface b0_2 {}
