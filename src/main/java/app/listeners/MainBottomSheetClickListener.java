/*
 * Main-screen click handler whose behaviour is picked by index. An index of 0 dismisses the bottom
 * sheet and ends the app's task; any other value opens TemplateActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.TemplateActivity;

public final class MainBottomSheetClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Branch selector for onClick; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int index;

    public MainBottomSheetClickListener(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                BottomSheetDialog bottomSheetDialog = mainActivity.bottomSheetDialog;
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                    // finishAndRemoveTask ends the activity and also removes its task from the
                    // recents list.
                    mainActivity.finishAndRemoveTask();
                    return;
                } else {
                    // A null bottomSheetDialog is reported as an uninitialized-property error, and
                    // the task is left open.
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Explicit intent with the main activity as context, so the main screen stays on
                // the back stack.
                mainActivity.startActivity(new Intent(mainActivity, TemplateActivity.class));
                return;
        }
    }
}
