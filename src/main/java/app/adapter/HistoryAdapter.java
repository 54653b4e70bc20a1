/*
 * Shows saved codes in a RecyclerView, one row per entry, with a type label, the formatted text,
 * the saved date and an image of the code. onBindViewHolder fills each row from the entry at that
 * position. It either loads a stored image for generated codes or re-encodes the content for the
 * others. Each row gets a fresh SavedQrClickListener holding this adapter and the entry. The list
 * is kept by reference, so the caller's changes to it show up only when the adapter is notified.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import fh.a0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.util.SchemaResources;
import app.model.BarcodeSchema;
import kotlin.jvm.functions.Function1;

public final class HistoryAdapter extends RecyclerView.Adapter {
    public final List<QrCodeSaved> items;
    public final SimpleDateFormat dateFormat;
    /**
     * Callback that takes a saved entry. The per-row click listener is built with this adapter,
     * which is how it can reach this field.
     */
    public final Function1<? super QrCodeSaved, kotlin.Unit> onItemClick;

    public HistoryAdapter(List<QrCodeSaved> items, Function1<? super QrCodeSaved, kotlin.Unit> onItemClick) {
        this.items = items;
        // Date format for the dates
        this.dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the saved date, used as epoch milliseconds as in onBindViewHolder. Two entries
        // with the same date value get the same id.
        Long date = items.get(position).getDate();

        return date;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_recycler_item, parent, false);
        return new HistoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HistoryViewHolder holder1 = (HistoryViewHolder) holder;
        String codeTypeText;
        String schema;
        // Stays null when the entry has no schema, which leads to an empty label for QR codes.
        BarcodeSchema codeType = null;

        QrCodeSaved t = items.get(position);

        if (t.getSchema() != null) {
            // The stored schema must exactly match a BarcodeSchema constant name, because valueOf
            // throws IllegalArgumentException for any other string.
            codeType = BarcodeSchema.valueOf(t.getSchema());
        }

        // The comparison is case-sensitive, because ignoreCase is false. A null format is not
        // equal, so it takes the else branch. QR codes show the localized schema name, and other
        // formats show the format string itself, such as EAN_13.
        if (kotlin.text.StringsKt.equals(t.getFormat(), "QR_CODE", false)) {
            if (codeType != null) {
                Integer currentNumber = SchemaResources.nameRes(codeType);
                // nameRes may return null, and setText(null) then shows an empty label.
                codeTypeText = currentNumber != null ? holder1.imageView.getContext().getString(currentNumber) : null;
            } else {
                codeTypeText = null;
            }
        } else {
            codeTypeText = t.getFormat();
        }

        holder1.nameTV.setText(codeTypeText);
        schema = t.getFormatedText();
        holder1.contentTV.setText(schema);

        // A missing date becomes an empty string, so a reused row does not keep the previous
        // entry's date.
        schema = t.getDate() != null ? dateFormat.format(new Date(t.getDate())) : "";
        holder1.dateTV.setText(schema);

        // Boolean.TRUE.equals treats a null flag as false, so such entries are re-encoded instead
        // of loaded from a path.
        if (Boolean.TRUE.equals(t.isGenerated())) {
            com.bumptech.glide.Glide.with(holder1.imageView.getContext())
                    .load(t.getPath())
                    .into(holder1.imageView);
        } else {
            try {
                Bitmap bitmap;
                // The code is rebuilt at size 200 from its content and format. If encoding fails,
                // the exception is printed and the image view is cleared, so a recycled row shows
                // no other entry's code.
                bitmap = new QRCodeEncoder(t.getContent(), t.getFormat(), 200).encodeAsBitmap();
                holder1.imageView.setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                holder1.imageView.setImageDrawable(null);
            }
        }

        // The listener is created on every bind, so a reused row's click always reports the entry
        // it currently shows.
        holder1.itemView.setOnClickListener(new SavedQrClickListener(this, t));
    }

    /**
     * Looks up the four views once per inflated row. A cast fails with ClassCastException if an id
     * in the layout names a different view type.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView nameTV;
        public final TextView dateTV;
        public final TextView contentTV;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.imageView);
            this.imageView = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.nameTV);
            this.nameTV = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.dateTV);
            this.dateTV = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.content);
            this.contentTV = (TextView) findViewById4;
        }
    }
}
