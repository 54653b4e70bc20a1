/*
 * Each kind casts target to its own screen and starts work there: an activity launch, a browser
 * view, a gallery pick, an asynchronous crop, or an editor panel. A kind paired with the wrong
 * screen fails the cast.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.listeners.OpenGalleryLambda;

/**
 * Click listener merged for five screens: kind 2 is the home screen's settings card, 3 the
 * settings' privacy policy row, 4 the scanner's gallery button, 5 the image scan's scan button
 * (crops, then decodes the crop) and 6 the classic editor's eye-ball button.
 */
public final class SettingsScanEditorClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SettingsScanEditorClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // Opens the settings screen on top of the home screen, which stays in the back
                // stack.
                MainActivity activity = (MainActivity) this.target;
                activity.startActivity(new Intent(activity, QRSettingsActivity.class));
                return;
            }
            case 3:
                // As in the home drawer: a failure to open the page is only logged.
                try {
                    ((QRSettingsActivity) this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 4:
                // A fresh OpenGalleryLambda is built for each tap and invoked at once with the
                // scanner screen.
                new OpenGalleryLambda((QrCodeScanner) this.target).invoke();
                return;
            case 5: {
                QrFromImageActivity activity = (QrFromImageActivity) this.target;
                // cropAsync returns at once; the cropped image arrives later at the
                // CroppedImageListener, which holds the activity and decodes from the crop.
                activity.binding.cropView.cropAsync(new CroppedImageListener(activity));
                return;
            }
            // Every kind outside 2 to 5 lands here, so kind 6 and any unknown value both open the
            // eye-ball panel.
            default:
                ((QrGenerateActivity) this.target).showEditWindow("eyeBall");
        }
    }
}
