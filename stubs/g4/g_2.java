// Stands in for androidx.core's KeyEventDispatcher under its obfuscated name: a_2 = Component (served).
package g4;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 extends androidx.core.view.KeyEventDispatcher.Component {
    }
}
