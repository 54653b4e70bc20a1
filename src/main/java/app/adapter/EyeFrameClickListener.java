/*
 * Handles a tap on an eye-frame row by moving the selection to that row, redrawing the affected
 * rows and passing the item to the adapter's listener. It has no already-selected guard. Tapping
 * the current row therefore clears and resets its flag and fires the callback again.
 */
package app.adapter;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EyeFrameClickListener implements View.OnClickListener {

    public final EyeframeAdapter owner;
    public final int position;
    public final EyeFrameItem item;

    public EyeFrameClickListener(EyeframeAdapter owner, int position, EyeFrameItem item) {
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        List<EyeFrameItem> items = owner.items;
        // Notified before the flag is set below; this works because RecyclerView rebinds on a
        // later layout pass, after this handler returns.
        owner.notifyItemChanged(position);
        int selectedPosition = owner.selectedPosition;
        // -1 means nothing has been selected yet
        if (selectedPosition != -1) {
            items.get(selectedPosition).setSelected(false);
            owner.notifyItemChanged(owner.selectedPosition);
        }
        // Example: with selectedPosition at -1 and a tap on row 3, the clear step is skipped, item
        // 3 is flagged and selectedPosition becomes 3.
        items.get(position).setSelected(true);
        owner.selectedPosition = position;
        Function1 listener = owner.listener;
        if (listener != null) {
            listener.invoke(item);
        }
    }
}
