package history;

import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HistoryAdapter;

import databinding.FragmentCreatedHistoryBinding;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds the created-codes list each time the observed data changes.
 */
public final class CreatedHistoryObserver implements Observer {
    public final CreatedHistoryFragment fragment;

    public CreatedHistoryObserver(CreatedHistoryFragment createdHistoryFragment) {
        this.fragment = createdHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        int i = CreatedHistoryFragment.TAB_INDEX;
        CreatedHistoryFragment createdHistoryFragment = this.fragment;
        Intrinsics.checkNotNullParameter(createdHistoryFragment, "this$0");
        Intrinsics.checkNotNull(list);
        // Ordered with the date comparator; the click handler gets this same sortedList, so its
        // size check counts the rows shown.
        List sortedList = CollectionsKt.reversed(CollectionsKt.sortedWith(list, new CreatedHistoryDateComparator()));
        // A new adapter is built on every change rather than updating the previous one.
        HistoryAdapter historyAdapter = new HistoryAdapter(sortedList, new CreatedHistoryItemClickHandler(createdHistoryFragment, sortedList));
        historyAdapter.notifyDataSetChanged();
        FragmentCreatedHistoryBinding adapterBinding = createdHistoryFragment.binding;
        // binding must already be set by onCreateView; otherwise this throws before touching any
        // view.
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bining");
            throw null;
        }
        ((RecyclerView) adapterBinding.recycleView).setAdapter(historyAdapter);
        // The empty placeholder is VISIBLE (0) only for an empty list and GONE (8) otherwise.
        if (sortedList.isEmpty()) {
            FragmentCreatedHistoryBinding emptyBinding = createdHistoryFragment.binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bining");
                throw null;
            }
            ((LinearLayout) emptyBinding.empty).setVisibility(0);
            return;
        }
        FragmentCreatedHistoryBinding filledBinding = createdHistoryFragment.binding;
        if (filledBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bining");
            throw null;
        }
        ((LinearLayout) filledBinding.empty).setVisibility(8);
    }
}
