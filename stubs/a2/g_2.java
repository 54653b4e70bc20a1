// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name the code calls it by.
package a2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class g_2 {
    private g_2() {
    }

    public static <T extends View> T g(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
