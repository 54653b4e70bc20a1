// Stands in for Jetpack Compose's Modifier under its obfuscated name. In the stand-in a modifier applies its size and padding
// to the plain view that renders the composable (after the view is added to its parent).
package v1;

import android.view.View;

public interface f_2 {
    void apply(View view);

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public void apply(View view) {
        }
    }
}
