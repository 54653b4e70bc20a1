// Stands in for Firebase's Provider: get() the provided value.
package deferred;

public interface ValueProvider {
    Object get();
}
