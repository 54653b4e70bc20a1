/*
 * Holds the scrim alpha, taken once at class load from the base scrim color that the drawer
 * listeners share.
 */
package app.ui.navigation;

import android.graphics.Color;

public final class ScrimConstants {
    public static final int scrimAlpha;

    static {
        int alpha = Color.alpha(-1728053248);
        scrimAlpha = alpha;
    }

}
