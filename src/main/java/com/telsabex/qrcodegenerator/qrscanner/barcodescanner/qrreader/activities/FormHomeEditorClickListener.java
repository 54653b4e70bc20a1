/*
 * Casts target to the screen that goes with kind, so a kind paired with the wrong screen fails
 * with ClassCastException.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Click listener merged for three screens: kind 1 is the event form's start date (opens the date
 * picker on it), kind 2 the home screen's create title (opens the create screen), kind 3 the classic
 * editor's colours button (opens the colours panel).
 */
public final class FormHomeEditorClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public FormHomeEditorClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // The clicked view is itself the date field, so the picker fills whichever field was
            // tapped.
            case 1:
                ((ContentSetting) this.target).showDatePicker((TextView) view);
                return;
            case 2: {
                // Starts the create screen on top of the home screen, which stays in the back
                // stack.
                MainActivity activity = (MainActivity) this.target;
                activity.startActivity(new Intent(activity, QRCodeContent.class));
                return;
            }
            // Every kind other than 1 and 2 reaches this branch, not only kind 3.
            default:
                ((QrGenerateActivity) this.target).showEditWindow("color");
        }
    }
}
