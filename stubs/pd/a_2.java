// Stands in for a Firebase component event (its type and payload).
package pd;

public final class a_2 {
    public final Class<?> type;
    public final Object payload;

    public a_2(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
