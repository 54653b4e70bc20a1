// Stands in for Jetpack Compose's size modifiers (SizeKt) under their obfuscated name; values in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * fillMaxSize (c) is the same FillElement as fillMaxWidth, so it fills only the width, unlike
 * Compose's fillMaxSize, which also fills the height.
 */
public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    private b_2() {
    }

    private static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width >= 0) {
            params.width = width;
        }
        if (height >= 0) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /** defaultMinSize(minWidth, minHeight); NaN leaves that side alone. */
    public static v1.f_2 a(v1.f_2 modifier, float minWidth, float minHeight) {
        return view -> {
            modifier.apply(view);
            view.setMinimumWidth(a_2.px(view, minWidth));
            view.setMinimumHeight(a_2.px(view, minHeight));
        };
    }

    /** fillMaxWidth after the given modifier. */
    public static v1.f_2 b(v1.f_2 modifier) {
        return view -> {
            modifier.apply(view);
            a.apply(view);
        };
    }

    /** height(dp) */
    public static v1.f_2 c(float height) {
        return view -> size(view, -1, a_2.px(view, height));
    }

    /** size(dp) after the given modifier. */
    public static v1.f_2 d(v1.f_2 modifier, float size) {
        return view -> {
            modifier.apply(view);
            size(view, a_2.px(view, size), a_2.px(view, size));
        };
    }
}
