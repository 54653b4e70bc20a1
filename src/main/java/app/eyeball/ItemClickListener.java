/*
 * Forwards a click on an item of a ColorAdapter to the adapter's listener, passing the position
 * captured when this listener was created.
 */
package app.eyeball;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.ColorAdapter;

public final class ItemClickListener implements View.OnClickListener {

    public final ColorAdapter colorAdapter;
    /**
     * Passed unchanged to onItemSelected; the item itself is not looked up here.
     */
    public final int position;

    public ItemClickListener(ColorAdapter owner, int position) {
        this.colorAdapter = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ColorAdapter adapter = colorAdapter;
        adapter.listener.onItemSelected(this.position);
    }
}
