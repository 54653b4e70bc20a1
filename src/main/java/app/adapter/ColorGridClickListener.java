/*
 * Handles a tap on a color-grid row. If the tapped item is not already selected, it moves the
 * selection flag from the adapter's selectedPosition to this row, redraws both rows and reports
 * the item. Tapping the row that is already selected does nothing, so the callback does not fire
 * twice for the same choice.
 */
package app.adapter;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ColorGridClickListener implements View.OnClickListener {

    public final ColorItem item;
    public final ColorGridAdapter adapter;
    public final int position;

    public ColorGridClickListener(ColorItem item, ColorGridAdapter adapter, int position) {
        this.item = item;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if (!item.getSelected()) {
            List<ColorItem> items = adapter.items;
            items.get(position).setSelected(true);
            // Reads selectedPosition before it is overwritten below. For example, with row 2
            // selected and a tap on row 5: item 5 is set, item 2 is cleared, rows 5 and 2 are
            // redrawn, then selectedPosition becomes 5.
            items.get(adapter.selectedPosition).setSelected(false);
            adapter.notifyItemChanged(position);
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = position;
            Function1 listener = adapter.listener;
            if (listener != null) {
                listener.invoke(item);
            }
        }
    }
}
