/*
 * Handles two settings rows by the mode given at construction. Mode 0 opens a single-choice dialog
 * of image formats with the current one preselected. The pick is then handled by
 * ImageFormatDialogListener. Any other mode starts the LanguageSelection activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.LanguageSelection;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import kotlin.collections.ArraysKt;
import app.settings.AppSettings;

public final class SettingsClickListener implements View.OnClickListener {

    public final int mode;

    public final QRSettingsActivity activity;

    public SettingsClickListener(QRSettingsActivity qRSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = qRSettingsActivity;
    }


    @Override
    public final void onClick(View view) {
        QRSettingsActivity qRSettingsActivity = this.activity;
        switch (this.mode) {
            case 0:
                // The order fixes the indexes: 0 is JPEG, 1 is PNG and 2 is WEBP.
                String[] strArr = {"JPEG", "PNG", "WEBP"};
                AppSettings appSettings = qRSettingsActivity.settings;
                // indexOf compares with equals, so a stored "PNG" gives 1, while "png" or any
                // unknown value gives -1.
                int checkedIndex = ArraysKt.indexOf(strArr, appSettings.getImageFormat());
                if (checkedIndex == -1) {
                    // An unrecognised stored format preselects JPEG.
                    checkedIndex = 0;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(qRSettingsActivity);
                builder.setTitle(qRSettingsActivity.getString(R.string.select_a_format));
                // The listener gets the same array, so the index the dialog reports maps back to
                // the label shown.
                ImageFormatDialogListener imageFormatDialogListener = new ImageFormatDialogListener(qRSettingsActivity, strArr);
                // Single-choice mode shows radio buttons with checkedIndex preselected.
                builder.setSingleChoiceItems(strArr, checkedIndex, imageFormatDialogListener);
                builder.create();
                builder.create().show();
                return;
            default:
                qRSettingsActivity.startActivity(new Intent(qRSettingsActivity, LanguageSelection.class));
                return;
        }
    }
}
