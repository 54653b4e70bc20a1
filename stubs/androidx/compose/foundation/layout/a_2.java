// Stands in for Jetpack Compose's padding modifiers (PaddingKt) under their obfuscated name; values in dp.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    static int px(View view, float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** padding(all) after the given modifier. */
    public static v1.f_2 a(v1.f_2 modifier, float all) {
        return view -> {
            modifier.apply(view);
            int p = px(view, all);
            view.setPadding(view.getPaddingLeft() + p, view.getPaddingTop() + p, view.getPaddingRight() + p, view.getPaddingBottom() + p);
        };
    }

    /** padding(start, end, bottom). */
    public static v1.f_2 c(float start, float end, float bottom) {
        // Start, end and bottom are set outright, dropping any padding already there, whereas
        // Compose paddings add up.
        return view -> view.setPaddingRelative(px(view, start), view.getPaddingTop(), px(view, end), px(view, bottom));
    }
}
