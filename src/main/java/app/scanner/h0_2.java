/*
 * Unwraps an ActivityResult and hands its Uri to a PickedImageCallback of kind 12, which does the
 * decoding and display.
 */
package app.scanner;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import android.app.Activity;

/** Kind 14: an activity result that returns an image (RESULT_OK with a Uri) puts it in the crop view. */
public final class h0_2 implements androidx.activity.result.ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Activity activity;

    public h0_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled result or one without an Intent stops here; an Intent whose Uri is null is
        // passed on, and PickedImageCallback ignores it.
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            new PickedImageCallback(12, activity).onActivityResult(data.getData());
        }
    }
}
