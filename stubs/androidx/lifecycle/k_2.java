// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name: a_2 is its Event.
package androidx.lifecycle;

public final class k_2 {
    private k_2() {
    }

    public enum a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
