// Stands in for a Firebase event (its payload).
package sd;

public final class b_2 {
    public final Object payload;

    public b_2(Object payload) {
        this.payload = payload;
    }
}
