/*
 * Inflates the saved-code screen and finds its seven child views by id. It fails at once if any
 * view is absent, then keeps the views in final fields for the screen to read.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

/** Views of R.layout.activity_saved_qr_codes: the saved image, its kind and content, the action, share and delete buttons and the native ad frame. */
public final class SavedQrCodesBinding {
    public final LinearLayout root;
    public final ImageView image;
    public final TextView kind;
    public final TextView content;
    public final TextView action;
    public final TextView share;
    public final TextView delete;
    public final FrameLayout adContainer;

    private SavedQrCodesBinding(LinearLayout root, ImageView image, TextView kind, TextView content, TextView action, TextView share, TextView delete, FrameLayout adContainer) {
        this.root = root;
        this.image = image;
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.share = share;
        this.delete = delete;
        this.adContainer = adContainer;
    }

    public static SavedQrCodesBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must attach root itself.
        View root = inflater.inflate(R.layout.activity_saved_qr_codes, null, false);
        // The order here must match the casts below: index 0 is the image, 1 to 5 are the kind,
        // content, action, share and delete texts, and 6 is the ad frame. Reordering one side
        // alone mismatches views or throws ClassCastException.
        int[] ids = {R.id.savedImage, R.id.savedKind, R.id.savedContent, R.id.savedAction, R.id.savedShare, R.id.savedDelete, R.id.adContainer};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(root, ids[i]);
            if (views[i] == null) {
                // The message gives the missing id by its resource name, such as
                // "…:id/savedShare", so a layout that lacks a view fails here rather than later.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // The layout's root must be a LinearLayout for this cast to succeed.
        return new SavedQrCodesBinding((LinearLayout) root, (ImageView) views[0], (TextView) views[1], (TextView) views[2],
                (TextView) views[3], (TextView) views[4], (TextView) views[5], (FrameLayout) views[6]);
    }
}
