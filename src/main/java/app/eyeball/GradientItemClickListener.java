/*
 * Moves the single selection in a GradientAdapter to the item at a fixed index when its view is
 * clicked, then reports the newly selected item to the adapter's listener.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.GradientAdapter;

public final class GradientItemClickListener implements View.OnClickListener {

    public final GradientItem item;
    public final GradientAdapter adapter;
    public final int index;

    public GradientItemClickListener(GradientItem item, GradientAdapter adapter, int index) {
        this.item = item;
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        GradientItem item = this.item;
        GradientAdapter adapter = this.adapter;
        // Clicking an item that is already selected skips the whole update, including the listener
        // call.
        int position = index;
        // Move the selection from the previously selected item to this one
        if (!item.selected) {
            item.selected = true;
            GradientItem previousItem = adapter.gradientList.get(adapter.selectedPosition);
            previousItem.selected = false;
            adapter.notifyItemChanged(position);
            // This runs before selectedPosition is reassigned, so it refreshes the previously
            // selected row rather than the new one again.
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            adapter.listener.onGradientSelected(item);
        }
    }
}
