/*
 * Casts target to the screen that goes with kind: kind 2 starts the create screen from
 * MainActivity, and every other kind calls showMainOptions on QrGenerateActivity. Kind and target
 * must come as a matching pair, or the cast fails.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Intent;
import android.view.View;

/**
 * Click listener merged for two screens: kind 2 is the home screen's create card (opens the create
 * screen), kind 3 the classic editor's close button (leaves the edit window, dropping its edits).
 */
public final class HomeEditorClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeEditorClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                activity.startActivity(new Intent(activity, QRCodeContent.class));
                return;
            }
            // Any kind other than 2 lands here, not only kind 3.
            default:
                ((QrGenerateActivity) this.target).showMainOptions();
        }
    }
}
