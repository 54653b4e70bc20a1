// Stands in for a library function type merged into app.scanner: b_3.apply(input).
package r6;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 {
        Object apply(Object input);
    }
}
