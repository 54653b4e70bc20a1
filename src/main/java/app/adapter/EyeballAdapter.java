/*
 * Lists eyeball styles. Each bind hands the SvgImage thumbnail an asset path made from "eyeball/"
 * and the item's path, and shows the tick from the item's selected flag. It then attaches an
 * EyeFrameLogoClickListener in its type-0 mode. That listener updates the flags in items, changes
 * selectedPosition and calls listener on this adapter, so these public fields form the shared
 * selection state.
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

public final class EyeballAdapter extends RecyclerView.Adapter<EyeballAdapter.EyeballViewHolder> {

    /**
     * The caller's list, kept by reference; the click listener writes selection flags straight
     * into it.
     */
    public final List<EyeFrameItem> items;
    /**
     * Starts at 0, and the click listener clears items.get(selectedPosition) without a -1 check,
     * so the first tap clears row 0 whatever it held.
     */
    public int selectedPosition = 0;
    /**
     * Receives the tapped EyeFrameItem; the listener skips it when it is null.
     */
    public Function1<? super EyeFrameItem, ?> listener;

    public EyeballAdapter(ArrayList<EyeFrameItem> list) {
        super();
        this.items = list;
    }

    @NonNull
    @Override
    public EyeballViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item_eyeframe, parent, false);
        return new EyeballViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EyeballViewHolder holder, int position) {
        EyeFrameItem item = items.get(position);

        // No extension is appended, so a path of "round.svg" gives "eyeball/round.svg" exactly as
        // stored in the item.
        String url = "eyeball/" + item.getPath();
        holder.thumbnail.setImageAsset(url);

        // Both branches are needed so a recycled holder drops a tick left from its previous row.
        if (item.isSelected()) {
            holder.tick.setVisibility(View.VISIBLE);
        } else {
            holder.tick.setVisibility(View.GONE);
        }

        // Type 0 picks the EyeballAdapter branch of the shared listener.
        holder.thumbnail.setOnClickListener(new EyeFrameLogoClickListener(position, 0, this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class EyeballViewHolder extends RecyclerView.ViewHolder {

        public final SvgImage thumbnail; public final ImageView tick;

        public EyeballViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }
}
