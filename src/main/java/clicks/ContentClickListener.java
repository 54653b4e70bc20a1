/*
 * Finishes the activity held in target when type is 1, and does nothing for any other type. For
 * type 1, target must be an Activity, or the cast fails.
 */
package clicks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener shared by several views; the type picks the action. 1: the QR content form's back
 * button closes the form.
 */
public final class ContentClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ContentClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.type == 1) {
            ((Activity) this.target).finish();
        }
    }
}
