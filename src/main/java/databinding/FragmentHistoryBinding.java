/*
 * Holds the four views handed to its constructor, unchanged and unchecked. root and frame are
 * separate fields, filled independently, so each may refer to the same view or to different ones
 * as the caller passes.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Views of R.layout.fragment_history, looked up by HistoryFragment; the root is also its frame. */
public final class FragmentHistoryBinding {
    public final RelativeLayout root;
    public final RelativeLayout frame;
    public final LinearLayout empty;
    public final RecyclerView recycleView;

    public FragmentHistoryBinding(RelativeLayout root, RelativeLayout frame, LinearLayout empty, RecyclerView recycleView) {
        this.root = root;
        this.frame = frame;
        this.empty = empty;
        this.recycleView = recycleView;
    }
}
