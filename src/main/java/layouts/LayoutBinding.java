/*
 * Stores the kind, root and child exactly as given, with no lookup or checks; child is typed only
 * as View.
 */
package layouts;

import android.view.View;
import android.view.ViewGroup;

/**
 * A layout whose one named child is all its screen reads: the root and that child. kind tells the
 * layouts that share this shape apart (13 is the templates grid).
 */
public final class LayoutBinding {
    public final int kind;
    public final ViewGroup root;
    public final View child;

    public LayoutBinding(int kind, ViewGroup root, View child) {
        this.kind = kind;
        this.root = root;
        this.child = child;
    }
}
