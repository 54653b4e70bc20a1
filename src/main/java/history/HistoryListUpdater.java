package history;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HistoryAdapter;

import databinding.FragmentHistoryBinding;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receives each scanned-codes list and swaps in a new adapter for it.
 */
public final class HistoryListUpdater extends Lambda implements Function1 {
    public final HistoryFragment fragment;

    public HistoryListUpdater(HistoryFragment historyFragment) {
        super(1);
        this.fragment = historyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNull(list);
        // Sorted with HistoryDateComparator; the click handler gets this same list, so its size
        // check counts the rows shown.
        List sortedList = CollectionsKt.reversed(CollectionsKt.sortedWith(list, new HistoryDateComparator()));
        HistoryFragment historyFragment = this.fragment;
        HistoryAdapter historyAdapter = new HistoryAdapter(sortedList, new HistoryItemClickHandler(historyFragment, sortedList));
        historyAdapter.notifyDataSetChanged();
        FragmentHistoryBinding adapterBinding = historyFragment.binding;
        // Needs the fragment's view; binding is null after onDestroyView and checkNotNull then
        // throws.
        Intrinsics.checkNotNull(adapterBinding);
        ((RecyclerView) adapterBinding.recycleView).setAdapter(historyAdapter);
        // The placeholder is visible (0) for an empty list and gone (8) otherwise.
        if (sortedList.isEmpty()) {
            FragmentHistoryBinding emptyBinding = historyFragment.binding;
            Intrinsics.checkNotNull(emptyBinding);
            ((LinearLayout) emptyBinding.empty).setVisibility(0);
            return Unit.INSTANCE;
        }
        FragmentHistoryBinding filledBinding = historyFragment.binding;
        Intrinsics.checkNotNull(filledBinding);
        ((LinearLayout) filledBinding.empty).setVisibility(8);
        return Unit.INSTANCE;
    }
}
