// Stands in for datatransport's TransportContext: a() = builder().
package b9;

public final class t_2 {
    public final String backend;
    public final Object priority;
    public final byte[] extras;

    t_2(String backend, Object priority, byte[] extras) {
        this.backend = backend;
        this.priority = priority;
        this.extras = extras;
    }

    public static k_2.a_2 a() {
        // Priority starts unset, so building without c fails, unlike datatransport's builder(),
        // which presets Priority.DEFAULT.
        return new k_2.a_2();
    }
}
