// Stands in for the empty base class of ML Kit common's no-op encoder.
package core;

public abstract class Base {}
