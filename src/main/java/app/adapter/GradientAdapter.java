/*
 * Shows gradient swatches in a RecyclerView. Each row loads the same rounded_image drawable
 * through Glide as a bitmap and reshapes it with a FillSpac transformation built from the row's
 * position. What a row shows therefore depends on its index, while the GradientsItem only supplies
 * the selected flag. Clicks go to GradientClickListener in type 0, which updates items,
 * selectedPosition and listener here.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.GradientsItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.FillSpac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared on the raw Adapter type, so onBindViewHolder receives a plain ViewHolder and has to
 * cast it.
 */
public final class GradientAdapter extends RecyclerView.Adapter {

    public final List<GradientsItem> items;
    /**
     * The index the gradient click branch clears on a new choice; it is 0 until the first change.
     */
    public int selectedPosition = 0;
    /**
     * Receives the newly chosen GradientsItem; null means no callback.
     */
    public Function1<? super GradientsItem, ?> listener;
    public GradientAdapter(ArrayList<GradientsItem> items){
        this.items = items;
    }
    @NonNull
    @Override
    public GradientAdapter.GradientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Context ctx = parent.getContext();
        View view = LayoutInflater.from(ctx).inflate(R.layout.recycleview_item,parent,false);

        return new GradientViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder here only ever builds a GradientViewHolder.
        GradientViewHolder viewHolder = (GradientViewHolder) holder;
        GradientsItem item = items.get(position);

        // Built from the position rather than the item, so reordering items would not move the
        // drawings along with them.
        FillSpac fillSpac = new FillSpac(position);

        // With both caches off, every bind reruns the load and the FillSpac transform instead of
        // reusing a stored bitmap.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true); // Disable memory caching

        requestOptions.transform(fillSpac);

        Glide.with(viewHolder.thumbnail)
                .asBitmap()
                .load(R.drawable.rounded_image)
                .apply(requestOptions)
                .into(viewHolder.thumbnail);

        // Both branches are needed because a recycled holder keeps the tick state of whatever row
        // it showed before.
        if (item.getSelected()) {
            viewHolder.tick.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tick.setVisibility(View.GONE);
        }

        // Type 0 picks the gradient branch, which ignores taps on the row that is already
        // selected.
        viewHolder.thumbnail.setOnClickListener(new GradientClickListener(position, 0, this, item));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class GradientViewHolder extends RecyclerView.ViewHolder{

        public final ImageView thumbnail, tick;

        public GradientViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            tick = itemView.findViewById(R.id.tick);
        }
    }


}
