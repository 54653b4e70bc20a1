// Stands in for androidx.concurrent's CallbackToFutureAdapter under the name camera2 code uses:
// Resolver starts work for a Completer.
package futures;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver {
        Object updateSessionConfig(Completer completer);
    }

    public static class Completer extends futureadapter.FutureAdapter.Completer {
        public Completer(l3.b_2.a_2 completer) {
            super(completer);
        }
    }
}
