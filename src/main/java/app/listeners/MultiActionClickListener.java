/*
 * Click handler that packs three unrelated actions, picked by action, with two untyped payloads
 * whose types depend on it. Action 0 swaps visibility between two layouts. Action 1 forwards a
 * selected item to a TemplateBigAdapter's onItemClick callback. Any other value applies a typeface
 * to the text view of a QrCreationActivity.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

import app.adapter.TemplateBigAdapter;
import app.eyeball.SelectableItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * First payload, cast in onClick according to action: the layout to hide, the adapter, or the
     * activity. A mismatched type throws ClassCastException.
     */
    public final Object first;
    /**
     * Second payload: the layout to show, the clicked SelectableItem, or the Typeface.
     */
    public final Object second;

    public MultiActionClickListener(int i, Object obj, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LinearLayout linearLayout = (LinearLayout) this.first;
                LinearLayout linearLayout2 = (LinearLayout) this.second;
                // GONE rather than INVISIBLE, so the hidden layout gives up its space to the one
                // being shown.
                linearLayout.setVisibility(View.GONE);
                linearLayout2.setVisibility(View.VISIBLE);
                return;
            case 1:
                TemplateBigAdapter templateBigAdapter = (TemplateBigAdapter) this.first;
                SelectableItem selectableItem = (SelectableItem) this.second;
                Intrinsics.checkNotNullParameter(templateBigAdapter, "this$0");
                Intrinsics.checkNotNullParameter(selectableItem, "$item");
                Function1 itemSelectListener = templateBigAdapter.onItemClick;
                // With no callback registered, the click is silently ignored.
                if (itemSelectListener != null) {
                    itemSelectListener.invoke(selectableItem);
                    return;
                }
                return;
            default:
                QrCreationActivity qrCreationActivity = (QrCreationActivity) this.first;
                Typeface typeface = (Typeface) this.second;
                Intrinsics.checkNotNullParameter(qrCreationActivity, "this$0");
                // The typeface is applied through the activity's binding, so the binding must be
                // ready when this runs.
                qrCreationActivity.getBinding().textView.setTypeface(typeface);
                return;
        }
    }
}
