/*
 * Forwards a tap on a saved-QR row to the owning HistoryAdapter's onItemClick, passing the saved
 * record bound to that row. The callback is invoked with no null check, so it must be set before
 * any tap.
 */
package app.adapter;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

public final class SavedQrClickListener implements View.OnClickListener {

    public final HistoryAdapter owner;
    public final QrCodeSaved item;

    public SavedQrClickListener(HistoryAdapter owner, QrCodeSaved item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        owner.onItemClick.invoke(item);
    }
}
