// Stands in for androidx.viewbinding.ViewBinding (the view-binding runtime, not served on Maven Central).
package androidx.viewbinding;

import android.view.View;

/** A generated binding: the root view of the layout it was built from. */
public interface ViewBinding {
    View getRoot();
}
