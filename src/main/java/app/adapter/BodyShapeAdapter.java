/*
 * Shows body-shape choices in a RecyclerView, one row per BodyShapeItem. Glide draws each row from
 * a webp asset whose file name is the item's path. A row's tick shows only when the item's own
 * selected flag is set, so selection state lives in the items list rather than in the views. Each
 * bind attaches a new BodyShapeLanguageClickListener that holds the row's position, the item and
 * this adapter. That listener reaches back into items, selectedPosition and listener, which is why
 * they are public.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.BodyShapeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class BodyShapeAdapter extends RecyclerView.Adapter<BodyShapeAdapter.BodyShapeViewHolder> {

    /**
     * The constructor stores the caller's list itself, not a copy, so flag changes made through
     * this field are visible to whoever passed it in.
     */
    public final List<BodyShapeItem> items;
    /**
     * Starts at 0, so row 0 is taken as the current selection before any click.
     */
    public int selectedPosition = 0;
    /**
     * Optional callback that receives the chosen item; a null value means no one is told.
     */
    public Function1<? super BodyShapeItem, ?> listener;
    public BodyShapeAdapter(ArrayList<BodyShapeItem> list) {
        this.items = list;
    }

    @NonNull
    @Override
    public BodyShapeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item_bodyshape, parent, false);
        return new BodyShapeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BodyShapeViewHolder holder, int position) {
        BodyShapeItem item = items.get(position);

        String url = "file:///android_asset/body/" + item.getPath() + ".webp";
        Glide.with(holder.thumbnail)
                .load(url)
                .into(holder.thumbnail);

        // Both branches are needed because holders are recycled: a view that showed a tick for an
        // earlier row must be hidden again.
        if (item.isSelected()) {
            holder.tick.setVisibility(View.VISIBLE);
        } else {
            holder.tick.setVisibility(View.GONE);
        }

        // Type 0 routes the click to the body shape branch of BodyShapeLanguageClickListener.
        holder.thumbnail.setOnClickListener(new BodyShapeLanguageClickListener(position, 0, this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class BodyShapeViewHolder extends RecyclerView.ViewHolder {

        public final ImageView thumbnail, tick;

        public BodyShapeViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }
}
