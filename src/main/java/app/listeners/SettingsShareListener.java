/*
 * Handles two settings rows by the mode given at construction. Mode 0 shares a store page link for
 * the running package through the system chooser. Any other mode opens a single-choice dialog of
 * QR error-correction levels, preselecting the stored level. ErrorCorrectionDialogListener then
 * handles the pick.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import kotlin.collections.ArraysKt;
import app.settings.AppSettings;
import util.AssetPathKt;

public final class SettingsShareListener implements View.OnClickListener {

    public final int mode;

    public final QRSettingsActivity activity;

    public SettingsShareListener(QRSettingsActivity qRSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = qRSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        String str;
        QRSettingsActivity qRSettingsActivity = this.activity;
        switch (this.mode) {
            case 0:
                try {
                    // The link is built from the running package name, so it follows the
                    // applicationId. The web link opens on any device, with or without a store
                    // app.
                    str = "https://play.google.com/store/apps/details?id=" + qRSettingsActivity.getPackageName();
                } catch (ActivityNotFoundException unused) {
                    str = AssetPathKt.concat("https://play.google.com/store/apps/details?id=", qRSettingsActivity.getPackageName());
                }
                // A text/plain ACTION_SEND carries the link as EXTRA_TEXT.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                // createChooser shows the app picker on each share even if the user has a default;
                // the null title leaves the system's default heading.
                qRSettingsActivity.startActivity(Intent.createChooser(intent, null));
                return;
            default:
                // The four labels match the standard QR error-correction levels L, M, Q and H,
                // which recover about 7, 15, 25 and 30 percent of the code.
                String[] strArr = {"7 %", "15 %", "25 %", "30 %"};
                AppSettings appSettings = qRSettingsActivity.settings;
                AppSettings.SettingKey settingKey = AppSettings.SettingKey.VIBRATE;
                // Reads the raw "ERROR_CORRECTION_LEVEL" preference. When it is unset the default
                // "30 %" gives index 3, so "30 %" is preselected on first open.
                int checkedIndex = ArraysKt.indexOf(strArr, ((SharedPreferences) appSettings.preferences.getValue()).getString("ERROR_CORRECTION_LEVEL", "30 %"));
                if (checkedIndex == -1) {
                    // A stored value outside the four labels preselects "15 %".
                    checkedIndex = 1;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(qRSettingsActivity);
                builder.setTitle(qRSettingsActivity.getString(R.string.error_correction_level));
                // The listener gets the same labels, so the index the dialog reports maps back to
                // the chosen level.
                ErrorCorrectionDialogListener errorCorrectionDialogListener = new ErrorCorrectionDialogListener(qRSettingsActivity, strArr);
                builder.setSingleChoiceItems(strArr, checkedIndex, errorCorrectionDialogListener);
                builder.create();
                builder.create().show();
                return;
        }
    }
}
