// Stands in for a transport error listener: ignoreError(e).
package transport;

public interface ErrorListener {
    void ignoreError(Exception e);
}
