/*
 * Lists color swatches in a RecyclerView. Each ColorItem's color is wrapped in a ColorDrawable and
 * loaded by Glide into the row thumbnail, with a tick shown for the selected item. Clicks go to a
 * SelectionClickListener built with its color constructor. That listener flips the flags in items,
 * redraws the old and new rows, moves selectedPosition and then calls listener.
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

public final class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {

    /**
     * The same list object the caller passed in; the click listener changes its flags in place.
     */
    public final List<ColorItem> items;
    /**
     * The row the click listener clears when a new row is chosen; it starts at 0, so row 0 is
     * assumed selected.
     */
    public int selectedPosition = 0;
    /**
     * Nullable callback; the click listener checks it for null before invoking it.
     */
    public Function1<? super ColorItem, ?> listener;

    public ColorAdapter(ArrayList<ColorItem> items){
        this.items = items;
    }
    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item,parent,false);

        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        ColorItem item = items.get(position);

        Glide.with(holder.thumbnail)
                .load(new ColorDrawable(item.getColor()))
                .into(holder.thumbnail);

        // Set both ways on every bind, since a recycled holder keeps the visibility from its
        // previous row.
        holder.tick.setVisibility(item.getSelected() ? View.VISIBLE : View.GONE);


        // The listener uses the position captured here to index items, and a new listener replaces
        // it each time the row is rebound.
        holder.thumbnail.setOnClickListener(new SelectionClickListener(item, this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public final class ColorViewHolder extends RecyclerView.ViewHolder{

        public final ImageView thumbnail, tick;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }


}
