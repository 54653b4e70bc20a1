// Stands in for Firebase's Deferred: Handler is told when the deferred value becomes available.
package deferred;

public final class Deferred {
    private Deferred() {
    }

    public interface Handler {
        void onNativeComponentAvailable(ValueProvider provider);
    }
}
