// Stands in for Jetpack Compose's ViewCompositionStrategy: Standard disposes the composition when the view leaves the window.
package composeui;

public interface CompositionStrategies {
    final class Standard implements CompositionStrategies {
        public static final Standard INSTANCE = new Standard();

        private Standard() {
        }
    }
}
