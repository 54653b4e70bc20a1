// Stands in for a one-method value callback (accept(value)) from a library the app's listeners implement.
package callbacks;

public interface ValueCallback {
    void accept(Object value);
}
