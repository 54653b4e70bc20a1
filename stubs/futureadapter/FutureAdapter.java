// Stands in for androidx.concurrent's CallbackToFutureAdapter: Completer = the l3 completer's failing side.
package futureadapter;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static class Completer {
        public final l3.b_2.a_2 completer;

        public Completer(l3.b_2.a_2 completer) {
            this.completer = completer;
        }

        public boolean setException(Throwable t) {
            return completer.b(t);
        }
    }
}
