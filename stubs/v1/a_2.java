// Stands in for Jetpack Compose's BiasAlignment holder under its obfuscated name: a_3.f is Alignment.Start.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2.a_2 f = () -> android.view.Gravity.START;

        private a_3() {
        }
    }
}
