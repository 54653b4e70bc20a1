/*
 * Main-screen click handler chosen by index. An index of 0 only dismisses the bottom sheet and
 * leaves the activity open; any other value starts HistoryActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.HistoryActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

public final class MainMenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Branch selector for onClick; only 0 dismisses, and every other value opens the history
     * screen.
     */
    public final int index;

    public MainMenuClickListener(MainActivity mainActivity, int i) {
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
                    return;
                } else {
                    // A null bottomSheetDialog is reported as an uninitialized-property error
                    // instead of being skipped.
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Explicit intent with the main activity as context, so the main screen stays
                // underneath the history screen.
                mainActivity.startActivity(new Intent(mainActivity, HistoryActivity.class));
                return;
        }
    }
}
