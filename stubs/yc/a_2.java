// Stands in for a library value listener: deliver(value).
package yc;

public interface a_2 {
    void deliver(app.scanner.j2_2 value);
}
