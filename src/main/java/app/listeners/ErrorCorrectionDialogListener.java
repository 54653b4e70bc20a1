/*
 * Saves the error-correction level picked from a list dialog and shows it on the settings screen.
 * The clicked index selects an entry from the options array given at construction. That entry is
 * stored under ERROR_CORRECTION_LEVEL in the activity's settings and then written into the
 * errorCorrectionTV label.
 */
package app.listeners;

import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.settings.AppSettings;
import app.settings.AppSettings.SettingKey;
import app.binding.SettingsBinding;

public final class ErrorCorrectionDialogListener implements DialogInterface.OnClickListener {
    public final QRSettingsActivity activity;
    public final String[] options;

    public ErrorCorrectionDialogListener(QRSettingsActivity qrSettingsActivity, String[] stringArr) {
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
        // The dialog is dismissed before anything else, so it closes even if a later step throws.
        dialogInterface.dismiss();
        AppSettings appSettings = qrSettingsActivity.settings;
        if (appSettings != null) {
            SettingKey settingKey = SettingKey.ERROR_CORRECTION_LEVEL;
            // which must be a valid index into options. For example, with four options, tapping
            // the third gives which 2, and options[2] is stored.
            String errorCorrectionLevel = strArr[which];
            kotlin.Unit result;
            if (errorCorrectionLevel != null) {
                appSettings.putString(settingKey, errorCorrectionLevel);
                result = fh.a0_2.a;
            } else {
                result = null;
            }
            // A null entry stores nothing and leaves result null when it reaches this check.
            th.k_2.c(result);

            // The setting is saved before the label is updated, so a missing binding still leaves
            // the new level stored.
            SettingsBinding binding = qrSettingsActivity.binding;
            if (binding != null) {
                binding.errorCorrectionTV.setText(strArr[which]);
                return;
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
