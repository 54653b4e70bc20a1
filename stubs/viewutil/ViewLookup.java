// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name the code calls it by.
package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
