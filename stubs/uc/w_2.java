// Stands in for Firebase's ComponentContainer, handed to component factories.
package uc;

public interface w_2 {}
