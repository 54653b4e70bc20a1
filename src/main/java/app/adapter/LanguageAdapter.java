/*
 * Lists languages, each as a row with a name and a radio button. The button's checked state comes
 * from the item's own selected flag on every bind, not from selectedPosition. Both the row and the
 * radio button get click listeners built with the position, the item and this adapter. The
 * listener callback and selectedPosition are public, mutable state that those listeners and
 * callers work on.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;

import fh.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LanguageAdapter extends RecyclerView.Adapter {
    public final List<LanguageItem> items;
    public Function1<? super LanguageItem, kotlin.Unit> listener;
    /**
     * Starts at 0, because nothing in this class sets it.
     */
    public int selectedPosition;

    /**
     * The list is stored by reference, so the adapter reflects later changes to it once notified.
     */
    public LanguageAdapter(ArrayList list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycleview_item_language, parent, false);
        return new LanguageViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        LanguageItem languageItem = items.get(position);
        // Set on every bind because rows are reused, otherwise a recycled button could stay
        // checked.
        languageViewHolder.radioButton.setChecked(languageItem.getSelected());
        languageViewHolder.nameTV.setText(languageItem.getName());
        // Both the row and the radio button take taps, so a tap on either reaches a listener
        // holding this row's position and item.
        languageViewHolder.itemView.setOnClickListener(new SelectionClickListener(this, position, languageItem));
        languageViewHolder.radioButton.setOnClickListener(new BodyShapeLanguageClickListener(position, 1, this, languageItem));
    }

    public final class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameTV;
        public final AppCompatRadioButton radioButton;

        public LanguageViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.languageTV);
            this.nameTV = (TextView) findViewById;

            View findViewById2 = view.findViewById(R.id.radioButton);
            this.radioButton = (AppCompatRadioButton) findViewById2;
        }
    }
}
