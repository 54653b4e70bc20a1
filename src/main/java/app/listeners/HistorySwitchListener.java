/*
 * Writes the settings switch state into AppSettings under SAVE_CREATED_BARCODES_TO_HISTORY on
 * every change. The stored value follows the switch with no separate save step, and both true and
 * false are written.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import app.settings.AppSettings;

public final class HistorySwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final QRSettingsActivity activity;

    public HistorySwitchListener(QRSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        QRSettingsActivity qRSettingsActivity = this.activity;
        AppSettings appSettings = qRSettingsActivity.settings;
        appSettings.setBoolean(AppSettings.SettingKey.SAVE_CREATED_BARCODES_TO_HISTORY, isChecked);
    }
}
