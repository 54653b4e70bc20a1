/*
 * Shows small template previews from the app's assets, with a tick on the item whose selected flag
 * is set. The whole row is clickable, and a tap creates a GradientClickListener with the position,
 * the constant 1, this adapter and the item. selectedIndex and the callback are public and left to
 * those listeners and callers.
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
import kotlin.jvm.functions.Function1;

public final class TemplateSmallAdapter extends RecyclerView.Adapter {
    public final List<SelectableItem> items;
    public Function1<? super SelectableItem, kotlin.Unit> onItemClick;
    public int selectedIndex;

    public TemplateSmallAdapter(List<SelectableItem> list) {
        this.items = list;
        // -1 stands for no selection before any tap, because 0 would be a valid row.
        this.selectedIndex = -1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TemplateSmallViewHolder gradientViewHolder = (TemplateSmallViewHolder) holder;
        SelectableItem template = items.get(position);
        // Same asset prefix as the large adapter, so both can share one list of relative paths.
        com.bumptech.glide.Glide.with(gradientViewHolder.imageView.getContext()).load("file:///android_asset/" + template.path).into(gradientViewHolder.imageView);
        // Follows the item's own flag, not selectedIndex, and is set on every bind so reused rows
        // stay correct.
        gradientViewHolder.tickView.setVisibility(template.selected ? View.VISIBLE : View.GONE);
        // The whole row takes taps here, unlike the large list, where only the image does.
        gradientViewHolder.itemView.setOnClickListener(new GradientClickListener(position, 1, this, template));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_templates_small, parent, false);
        return new TemplateSmallViewHolder(v);
    }

    public final class TemplateSmallViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final ImageView tickView;

        public TemplateSmallViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.imageView);
            this.imageView = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tick);
            this.tickView = (ImageView) findViewById2;
        }
    }
}
