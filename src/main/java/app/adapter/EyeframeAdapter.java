/*
 * Lists eye-frame styles. Each bind passes the SvgImage thumbnail an asset path under "eyeframe/",
 * shows the tick from the item's selected flag and attaches an EyeFrameClickListener. The listener
 * redraws rows, moves the selected flag within items, updates selectedPosition and calls listener,
 * so these public fields are shared state. Unlike the other selectors here, nothing counts as
 * selected until the first tap.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.SvgImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class EyeframeAdapter extends RecyclerView.Adapter<EyeframeAdapter.EyeframeViewHolder> {

    /**
     * Kept by reference, so flags set by the click listener are read back here on rebind.
     */
    public final List<EyeFrameItem> items;
    /**
     * -1 marks that no row has been chosen; EyeFrameClickListener skips its clear step while the
     * field holds this value.
     */
    public int selectedPosition = -1;
    /**
     * Called with the tapped item on every tap, including a repeat tap on the current row, when it
     * is non-null.
     */
    public Function1<? super EyeFrameItem, ?> listener;

    public EyeframeAdapter(ArrayList<EyeFrameItem> list) {
        super();
        this.items = list;
    }

    @NonNull
    @Override
    public EyeframeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item_eyeframe, parent, false);
        return new EyeframeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EyeframeViewHolder holder, int position) {
        EyeFrameItem item = items.get(position);

        // The item's path is appended unchanged, e.g. "thin" becomes "eyeframe/thin".
        String url = "eyeframe/" + item.getPath();
        holder.thumbnail.setImageAsset(url);

        // Set on every bind so a recycled row never keeps another item's tick.
        holder.tick.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        // The listener indexes items with this position, so it stays correct only until the row is
        // rebound.
        holder.thumbnail.setOnClickListener(new EyeFrameClickListener(this, position, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class EyeframeViewHolder extends RecyclerView.ViewHolder {

        public final SvgImage thumbnail; public final ImageView tick;

        public EyeframeViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }
}
