/*
 * Lists color swatches as a RecyclerView adapter whose clicks are handled by
 * ColorGridClickListener. Each bind wraps the item's color in a ColorDrawable for Glide and shows
 * the tick from the item's selected flag. It then attaches a listener that knows this adapter and
 * the row's position. The listener changes the flags in items and updates selectedPosition
 * directly, then fires listener, so these fields are the shared selection state read back on
 * rebind.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ColorGridAdapter extends RecyclerView.Adapter<ColorGridAdapter.ColorGridViewHolder> {

    /**
     * Kept by reference, so selection flags set by the click listener show up on the next bind.
     */
    public final List<ColorItem> items;
    /**
     * The index the click listener clears on a new choice; it is 0 until the first change.
     */
    public int selectedPosition = 0;
    /**
     * Called with the newly chosen color, only if it has been set.
     */
    public Function1<? super ColorItem, ?> listener;

    public ColorGridAdapter(ArrayList<ColorItem> items){
        this.items = items;
    }
    @NonNull
    @Override
    public ColorGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item,parent,false);

        return new ColorGridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorGridViewHolder holder, int position) {
        ColorItem item = items.get(position);

        // Glide accepts a Drawable as its model, so a plain solid swatch needs no image file.
        Glide.with(holder.thumbnail)
                .load(new ColorDrawable(item.getColor()))
                .into(holder.thumbnail);

        // Hidden explicitly as well, because recycled holders would otherwise keep a stale tick.
        holder.tick.setVisibility(item.getSelected() ? View.VISIBLE : View.GONE);


        // Passes the bind-time position, which the listener uses both to index items and to redraw
        // the row.
        holder.thumbnail.setOnClickListener(new ColorGridClickListener(item, this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public final class ColorGridViewHolder extends RecyclerView.ViewHolder{

        public final ImageView thumbnail, tick;

        public ColorGridViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }


}
