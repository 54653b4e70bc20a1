/*
 * Stores the state of the save-history switch on the settings screen: each checked change writes
 * isChecked to SAVE_SCANNED_BARCODES_TO_HISTORY in the activity's settings.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.settings.AppSettings;
import app.settings.AppSettings.SettingKey;

public final class SaveHistoryToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final QRSettingsActivity activity;

    public SaveHistoryToggleListener(QRSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        QRSettingsActivity qrSettingsActivity = this.activity;
        th.k_2.f(qrSettingsActivity, "this$0");
        AppSettings appSettings = qrSettingsActivity.settings;
        // Nothing else is updated, since the switch already shows the new state. If settings is
        // null, the method ends in an exception and the change is not stored.
        if (appSettings != null) {
            SettingKey settingKey = SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY;
            appSettings.setBoolean(settingKey, isChecked);
        } else {
            th.k_2.l("settings");
            throw null;
        }
    }
}
