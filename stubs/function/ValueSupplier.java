// Stands in for a library's value supplier interface.
package function;

public interface ValueSupplier {
    Object get();
}
