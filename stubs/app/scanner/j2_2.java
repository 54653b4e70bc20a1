// Stands in for a value a library listener delivers (merged under app.scanner).
package app.scanner;

public final class j2_2 {
    public final Object value;

    public j2_2(Object value) {
        this.value = value;
    }
}
