/*
 * Handles row taps for two adapters, chosen by type. Type 0 means an EyeballAdapter with an
 * EyeFrameItem, and any other value means a LogoAdapter with a LogoItem; item and adapter are cast
 * to match. Both branches clear the flag at the adapter's stored index, set it on the tapped row,
 * redraw both rows and store the new index. They then pass the item to the adapter's callback.
 * Neither branch checks whether the row was already selected, so a repeat tap fires the callback
 * again.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by the eyeball and logo adapters; {@code type} selects which one it serves.
 */
public final class EyeFrameLogoClickListener implements View.OnClickListener {

    /**
     * Decides the casts in onClick; if it does not match the real adapter and item, the first tap
     * throws ClassCastException.
     */
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final Object item;

    public EyeFrameLogoClickListener(int position, int type, RecyclerView.Adapter adapter, Object item) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                EyeballAdapter owner = (EyeballAdapter) adapter;
                EyeFrameItem eyeFrameItem = (EyeFrameItem) item;
                List<EyeFrameItem> items = owner.items;
                // The stored index must be valid here; EyeballAdapter starts it at 0, so the first
                // tap clears row 0.
                items.get(owner.selectedPosition).setSelected(false);
                items.get(position).setSelected(true);
                owner.notifyItemChanged(position);
                // Still the old index, since the assignment comes on the next line.
                owner.notifyItemChanged(owner.selectedPosition);
                owner.selectedPosition = position;
                Function1 listener = owner.listener;
                if (listener != null) {
                    listener.invoke(eyeFrameItem);
                }
                return;
            }
            default: {
                LogoAdapter owner = (LogoAdapter) adapter;
                LogoItem logoItem = (LogoItem) item;
                List<LogoItem> items = owner.items;
                // Clearing before setting means a tap on the current row leaves that row selected.
                items.get(owner.selectedIndex).setSelected(false);
                items.get(position).setSelected(true);
                owner.notifyItemChanged(position);
                owner.notifyItemChanged(owner.selectedIndex);
                owner.selectedIndex = position;
                // The logo item is also given its own row index before it is passed on.
                logoItem.setPos(position);
                Function1 listener = owner.onItemClick;
                if (listener != null) {
                    listener.invoke(logoItem);
                }
                return;
            }
        }
    }
}
