/*
 * Shows large template previews read from the app's assets with Glide. Items have no selection
 * marker here. A tap on the image creates a MultiActionClickListener with the constant 1, this
 * adapter and the tapped item, and no position is passed.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import fh.a0_2;

import java.util.List;

import app.eyeball.SelectableItem;
import app.listeners.MultiActionClickListener;
import kotlin.jvm.functions.Function1;

public final class TemplateBigAdapter extends RecyclerView.Adapter {
    public final List<SelectableItem> items;
    /**
     * Public callback for a tapped template. The click listener gets this adapter, from which it
     * can reach it.
     */
    public Function1<? super SelectableItem, kotlin.Unit> onItemClick;

    public TemplateBigAdapter(List<SelectableItem> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TemplateBigViewHolder gradientViewHolder = (TemplateBigViewHolder) holder;
        SelectableItem template = items.get(position);
        com.bumptech.glide.Glide.with(gradientViewHolder.imageView.getContext()).load("file:///android_asset/" + template.path).into(gradientViewHolder.imageView);
        // The listener is rebuilt on each bind, so a reused view always reports the template it
        // currently shows.
        gradientViewHolder.imageView.setOnClickListener(new MultiActionClickListener(1,this,template));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_templates_big, parent, false);
        return new TemplateBigViewHolder(v);
    }

    public final class TemplateBigViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public TemplateBigViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.imageView);
            this.imageView = (ImageView) findViewById;
        }
    }
}
