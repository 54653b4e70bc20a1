// Stands in for a library interface under a made-up name: builds a value on request.
package core;

public interface Source {
    Object createBuilder();
}
