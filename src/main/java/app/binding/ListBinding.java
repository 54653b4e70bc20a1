/*
 * Holds a list screen's views: a root LinearLayout, a RecyclerView, a FrameLayout named emptyState
 * and a load-more button. Showing, hiding or filling them is left to the caller; this class only
 * stores the references.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final FrameLayout emptyState;
    @NonNull
    public final AppCompatButton loadMoreButton;
    @NonNull
    public final RecyclerView recyclerView;

    public ListBinding(@NonNull LinearLayout root, @NonNull FrameLayout emptyState, @NonNull AppCompatButton loadMoreButton, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.emptyState = emptyState;
        this.loadMoreButton = loadMoreButton;
        this.recyclerView = recyclerView;
    }
}
