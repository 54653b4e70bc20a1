/*
 * Saves the image format picked from a list dialog and shows it on the settings screen. The
 * clicked index selects an entry from the options array. That entry is stored under IMAGE_FORMAT
 * in the activity's settings and then written into the imageFormatTV label.
 */
package app.listeners;

import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.settings.AppSettings;
import app.settings.AppSettings.SettingKey;
import app.binding.SettingsBinding;

public final class ImageFormatDialogListener implements DialogInterface.OnClickListener {
    public final QRSettingsActivity activity;
    public final String[] options;

    public ImageFormatDialogListener(QRSettingsActivity qrSettingsActivity, String[] stringArr) {
        this.activity = qrSettingsActivity;
        this.options = stringArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QRSettingsActivity qrSettingsActivity = this.activity;
        th.k_2.f(qrSettingsActivity, "this$0");
        String[] strArr = this.options;
        th.k_2.f(strArr, "$options");
        th.k_2.f(dialogInterface, "dialogInterface");
        // Dismissing first closes the dialog even if a later step throws.
        dialogInterface.dismiss();
        AppSettings appSettings = qrSettingsActivity.settings;
        if (appSettings != null) {
            SettingKey settingKey = SettingKey.IMAGE_FORMAT;
            // which indexes options directly, so it must lie between 0 and options.length - 1. The
            // same entry is both stored and displayed.
            String imageFormatExtension = strArr[which];

            // Unlike in the error-correction listener, a null entry here is not skipped; it is
            // passed to this check before storing.
            th.k_2.f(imageFormatExtension, "value");
            appSettings.putString(settingKey, imageFormatExtension);

            // Storing comes before the label update, so a missing binding still leaves the choice
            // saved.
            SettingsBinding binding = qrSettingsActivity.binding;
            if (binding != null) {
                binding.imageFormatTV.setText(strArr[which]);
            } else {
                th.k_2.l("binding");
                throw null;
            }
        } else {
            th.k_2.l("settings");
            throw null;
        }
    }
}
