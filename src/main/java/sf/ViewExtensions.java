/*
 * Holds static helpers only; the private constructor means no instance is ever made.
 */
package sf;

import android.widget.ImageView;

/** View helpers the screens share. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Makes an icon behave as a button: clickable and focusable. */
    public static void setupIconButton(ImageView view) {
        view.setClickable(true);
        view.setFocusable(true);
    }
}
