/*
 * Dispatches clicks on the integer type: only type 2 acts, by casting target to Activity and
 * finishing it.
 */
package action;

import android.app.Activity;
import android.view.View;

/**
 * Click listener shared by several views; the type picks the action. 2: the barcode form's back
 * button closes the form.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ActionClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // For type 2, a target that is not an Activity throws ClassCastException here.
        if (this.type == 2) {
            ((Activity) this.target).finish();
        }
    }
}
