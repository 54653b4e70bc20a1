/*
 * Moves the single selection in a body-shape or language list to the clicked row. A click clears
 * the flag on the row at the adapter's selectedPosition, sets it on this listener's position,
 * refreshes both rows and stores the new position. It then reports the clicked item to the
 * adapter's optional listener. Both branches do the same steps on different adapter and item
 * types, reading and writing the adapter's items and selectedPosition fields directly.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.BodyShapeItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by the body shape and language adapters; {@code type} selects which one it serves.
 */
public final class BodyShapeLanguageClickListener implements View.OnClickListener {

    /**
     * 0 means adapter is a BodyShapeAdapter and item a BodyShapeItem. Any other value means
     * LanguageAdapter and LanguageItem, and a mismatch throws ClassCastException on click.
     */
    public final int type;
    /**
     * The owning adapter, whose items, selectedPosition and listener are read or updated on every
     * click.
     */
    public final RecyclerView.Adapter adapter;
    /**
     * Row position as of the last bind.
     */
    public final int position;
    /**
     * The item bound at position; it is handed to the listener as is, not read again from items.
     */
    public final Object item;

    public BodyShapeLanguageClickListener(int position, int type, RecyclerView.Adapter adapter, Object item) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                BodyShapeAdapter owner = (BodyShapeAdapter) adapter;
                BodyShapeItem bodyShapeItem = (BodyShapeItem) item;
                List<BodyShapeItem> items = owner.items;
                // Clearing comes before setting, so a click on the row that is already selected
                // leaves it selected: with selectedPosition 3 and position 3, row 3 is cleared and
                // then set again.
                items.get(owner.selectedPosition).setSelected(false);
                // If items has shrunk to position or fewer entries since the bind, this get throws
                // IndexOutOfBoundsException.
                items.get(position).setSelected(true);
                owner.notifyItemChanged(position);
                // Refreshes the previously selected row; it must come before selectedPosition is
                // reassigned.
                owner.notifyItemChanged(owner.selectedPosition);
                // From here on, the next click clears this row.
                owner.selectedPosition = position;
                Function1 listener = owner.listener;
                if (listener != null) {
                    listener.invoke(bodyShapeItem);
                }
                return;
            }
            default: {
                LanguageAdapter owner = (LanguageAdapter) adapter;
                LanguageItem languageItem = (LanguageItem) item;
                List<LanguageItem> items = owner.items;
                items.get(owner.selectedPosition).setSelected(false);
                items.get(position).setSelected(true);
                owner.notifyItemChanged(position);
                owner.notifyItemChanged(owner.selectedPosition);
                // Only now does the stored selection point at the clicked row, after both
                // refreshes have been queued.
                owner.selectedPosition = position;
                // The listener is optional; the selection still moves when it is null.
                Function1 listener = owner.listener;
                if (listener != null) {
                    listener.invoke(languageItem);
                }
                return;
            }
        }
    }
}
