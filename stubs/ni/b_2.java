// Stands in for kotlinx.coroutines' Flow under its obfuscated name; d().c() tells whether the flow
// already checks for cancellation on each emission.
package ni;

public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Cancellation d() {
        return new Cancellation(false);
    }

    final class Cancellation {
        private final boolean checked;

        public Cancellation(boolean checked) {
            this.checked = checked;
        }

        public boolean c() {
            return checked;
        }
    }
}
