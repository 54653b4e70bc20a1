package app.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.GradientsItem;

import java.util.List;

import app.eyeball.SelectableItem;
import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by the gradient adapter and {@link TemplateSmallAdapter};
 * {@code type} selects which one it serves.
 */
public final class GradientClickListener implements View.OnClickListener {

    /**
     * 0 means a GradientAdapter with a GradientsItem. Any other value means a
     * TemplateSmallAdapter with a SelectableItem, and onClick casts by this value.
     */
    public final int type;
    public final Object item;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public GradientClickListener(int position, int type, RecyclerView.Adapter adapter, Object item) {
        this.type = type;
        this.item = item;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                GradientsItem gradientsItem = (GradientsItem) item;
                GradientAdapter owner = (GradientAdapter) adapter;
                // A click on the gradient that is already selected changes nothing and fires no
                // callback or log.
                if (!gradientsItem.getSelected()) {
                    List<GradientsItem> items = owner.items;
                    items.get(position).setSelected(true);
                    items.get(owner.selectedPosition).setSelected(false);
                    owner.notifyItemChanged(position);
                    // Refreshes the previously selected row; it reads selectedPosition before the
                    // assignment below.
                    owner.notifyItemChanged(owner.selectedPosition);
                    owner.selectedPosition = position;
                    Function1 listener = owner.listener;
                    if (listener != null) {
                        listener.invoke(gradientsItem);
                    }
                    Log.i("ContentValues", "roundedQRGenerator: gradient position " + position);
                }
                return;
            }
            default: {
                SelectableItem selectableItem = (SelectableItem) item;
                TemplateSmallAdapter owner = (TemplateSmallAdapter) adapter;
                owner.notifyItemChanged(position);
                int selectedPosition = owner.selectedIndex;
                // -1 means nothing has been selected yet
                if (selectedPosition != -1) {
                    // The new item is notified but flagged only below, after this clears the old
                    // one; selectedIndex still holds the old index here.
                    owner.items.get(selectedPosition).selected = false;
                    owner.notifyItemChanged(owner.selectedIndex);
                }
                selectableItem.selected = true;
                owner.selectedIndex = position;
                Function1 listener = owner.onItemClick;
                if (listener != null) {
                    listener.invoke(selectableItem);
                }
                return;
            }
        }
    }
}
