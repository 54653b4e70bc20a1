/*
 * Handles row taps for a color adapter (type 0) or a language adapter (type 1); the constructor
 * that runs fixes the type. The color branch ignores taps on an already-selected item, while the
 * language branch always moves the selection, so a repeat tap fires the callback again. Both
 * branches set the new flag, clear the old one at selectedPosition and redraw both rows. They then
 * store the new position and pass the item to the adapter's listener when it is non-null.
 */
package app.adapter;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by the color and language adapters; {@code type} selects which one it serves.
 */
public final class SelectionClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Holds the item for type 0 and the adapter for type 1; the two constructors swap these roles,
     * and onClick casts by type.
     */
    public final Object first;
    /**
     * The counterpart of first: the adapter for type 0 and the item for type 1.
     */
    public final Object second;
    public final int position;

    public SelectionClickListener(ColorItem item, ColorAdapter adapter, int position) {
        type = 0;
        this.first = item;
        this.second = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                ColorItem item = (ColorItem) first;
                ColorAdapter adapter = (ColorAdapter) second;
                if (!item.getSelected()) {
                    List<ColorItem> items = adapter.items;
                    items.get(position).setSelected(true);
                    // The old index is read before selectedPosition is reassigned. For example,
                    // with row 1 selected and a tap on row 4: item 4 is set, item 1 is cleared,
                    // rows 4 and 1 are redrawn, and selectedPosition becomes 4.
                    items.get(adapter.selectedPosition).setSelected(false);
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(adapter.selectedPosition);
                    adapter.selectedPosition = position;
                    Function1 listener = adapter.listener;
                    if (listener != null) {
                        listener.invoke(item);
                    }
                }
                return;
            }
            default: {
                LanguageAdapter adapter = (LanguageAdapter) first;
                LanguageItem item = (LanguageItem) second;
                List<LanguageItem> items = adapter.items;
                // Cleared before the new flag is set, so tapping the current row leaves it
                // selected.
                items.get(adapter.selectedPosition).setSelected(false);
                items.get(position).setSelected(true);
                adapter.notifyItemChanged(position);
                adapter.notifyItemChanged(adapter.selectedPosition);
                adapter.selectedPosition = position;
                Function1 listener = adapter.listener;
                if (listener != null) {
                    listener.invoke(item);
                }
                return;
            }
        }
    }

    /**
     * Used for the language list; it sets type 1 so that onClick takes the language branch, with
     * first as the adapter and second as the item.
     */
    public SelectionClickListener(LanguageAdapter adapter, int position, LanguageItem item) {
        type = 1;
        this.first = adapter;
        this.position = position;
        this.second = item;
    }
}
