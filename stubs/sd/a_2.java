// Stands in for a Firebase event subscriber: a_3.h(event).
package sd;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        void h(b_2 event);
    }
}
