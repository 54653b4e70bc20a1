/*
 * Shows logo images in a RecyclerView, each loaded by Glide with a center crop, with a tick over
 * items whose selected flag is set. Taps on the image create an EyeFrameLogoClickListener with the
 * position, the constant 1, this adapter and the item. The click callback and selectedIndex are
 * public and left to those listeners and callers.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem;

import fh.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class LogoAdapter extends RecyclerView.Adapter {
    public final List<LogoItem> items;
    public Function1<? super LogoItem, kotlin.Unit> onItemClick;
    /**
     * Starts at 0, because nothing in this class sets it.
     */
    public int selectedIndex;

    public LogoAdapter(ArrayList list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LogoViewHolder logoViewHolder = (LogoViewHolder) holder;
        LogoItem colorFrameItem = items.get(position);
        // Glide.with on the view's context ties the load to that context's lifecycle. The item's
        // path is passed to load as is.
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(logoViewHolder.imageView.getContext()).load(colorFrameItem.getPath());
        CenterCrop bodyShapeTransform = new CenterCrop();
        // CenterCrop scales the image to fill the view and trims the overflow, so images of any
        // aspect ratio fill the tile.
        request.apply(new com.bumptech.glide.request.RequestOptions().transform(bodyShapeTransform)).into(logoViewHolder.imageView);
        // GONE removes the tick from layout. It is set on every bind so reused rows don't keep a
        // stale tick.
        logoViewHolder.tickView.setVisibility(colorFrameItem.isSelected() ? View.VISIBLE : View.GONE);
        // Only the image takes taps, not the whole row.
        logoViewHolder.imageView.setOnClickListener(new EyeFrameLogoClickListener(position, 1, this, colorFrameItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycleview_item_eyeframe, parent, false);
        return new LogoViewHolder(v);
    }

    public final class LogoViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final ImageView tickView;

        public LogoViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.imageView);
            this.imageView = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tick);
            this.tickView = (ImageView) findViewById2;
        }
    }
}
