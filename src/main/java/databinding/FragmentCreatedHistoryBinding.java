/*
 * Plain holder: the constructor stores the three views it is given. It does no lookup and no null
 * checks, so a null passed in stays null.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Views of R.layout.fragment_created_history, looked up by CreatedHistoryFragment. */
public final class FragmentCreatedHistoryBinding {
    public final FrameLayout root;
    public final LinearLayout empty;
    public final RecyclerView recycleView;

    public FragmentCreatedHistoryBinding(FrameLayout root, LinearLayout empty, RecyclerView recycleView) {
        this.root = root;
        this.empty = empty;
        this.recycleView = recycleView;
    }
}
