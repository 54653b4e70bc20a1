/*
 * Writes the vibrate switch's new state to the shared AppSettings on every change. Nothing is kept
 * in this object, so the stored value is the only record of the choice.
 */
package toggles;

import android.widget.CompoundButton;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.settings.AppSettings;

/**
 * The settings screen's vibrate switch (kind 1): saves the switch state under VIBRATE, which the
 * scanner reads before vibrating on a scan.
 */
public final class VibrateToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final QRSettingsActivity activity;
    public final int kind;

    public VibrateToggleListener(QRSettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Because the value is written as soon as the switch moves, a scan made right after the
        // change already uses it. ScanTest turns both BEEP and VIBRATE off and checks that the
        // scanner neither vibrates nor beeps.
        activity.settings.setBoolean(AppSettings.SettingKey.VIBRATE, isChecked);
    }
}
