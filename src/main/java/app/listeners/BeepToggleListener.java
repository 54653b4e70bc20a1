/*
 * Saves the on/off state of a beep toggle into the settings of a QRSettingsActivity every time the
 * button's checked state changes.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.settings.AppSettings;

public final class BeepToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final QRSettingsActivity $activity;

    public BeepToggleListener(QRSettingsActivity qRSettingsActivity) {
        this.$activity = qRSettingsActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // settings is read on each change rather than captured by the constructor, so the activity
        // may assign it after attaching this listener; while it is null nothing is stored,
        // th.k_2.l is called and throw null then raises a NullPointerException.
        QRSettingsActivity activity = this.$activity;
        th.k_2.f(activity, "this$0");
        AppSettings appSettings = activity.settings;
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.BEEP, isChecked);
        } else {
            th.k_2.l("settings");
            throw null;
        }
    }
}
