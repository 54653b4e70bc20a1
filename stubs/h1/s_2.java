// Stands in for Jetpack Compose Material3's CircularProgressIndicator under its obfuscated name: an indeterminate ProgressBar in the colour.
package h1;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class s_2 {
    private s_2() {
    }

    /**
     * strokeWidth, trackColor and strokeCap are ignored here, though Material3 draws with them.
     */
    public static void a(v1.f_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, j1.j_2 composer, int changed, int defaults) {
        j1.k_2 impl = (j1.k_2) composer;
        ProgressBar bar = new ProgressBar(impl.host.getContext());
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(b2.y_2.argb(color)));
        impl.add(bar, modifier);
    }
}
