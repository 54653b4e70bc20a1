// Stands in for androidx.core.util.Consumer under its obfuscated name: b(value) = accept.
package f4;

public interface a_2 {
    void b(Object value);
}
