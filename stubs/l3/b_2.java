// Stands in for androidx.concurrent CallbackToFutureAdapter (a(resolver) = getFuture): a future the
// resolver's completer finishes.
package l3;

public final class b_2 {
    private b_2() {
    }

    public static <T> d_2<T> a(c_2 resolver) {
        d_2<T> future = new d_2<>();
        a_2<T> completer = new a_2<>(future);
        try {
            resolver.f(completer);
        } catch (Exception e) {
            completer.b(e);
        }
        return future;
    }

    /** Completer: a(value) sets the value, b(error) fails the future. */
    public static final class a_2<T> {
        private final d_2<T> future;

        a_2(d_2<T> future) {
            this.future = future;
        }

        public boolean a(T value) {
            return future.complete(value, null);
        }

        public boolean b(Throwable error) {
            return future.complete(null, error);
        }
    }

    /** Resolver: f(completer) starts the work and returns a label. */
    public interface c_2 {
        Object f(a_2 completer);
    }

    /** The future handed out. */
    public static final class d_2<T> extends i0.d_2<T> {
    }
}
