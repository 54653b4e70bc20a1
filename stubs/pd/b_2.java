// Stands in for a Firebase component event handler: a(event).
package pd;

public interface b_2 {
    void a(a_2 event);
}
