/*
 * Reads and writes the app's settings in one SharedPreferences file, each value stored under its
 * SettingKey constant's name. The file is opened only on the first get or put, through a lazy
 * holder.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings, kept in SharedPreferences under the names of {@link SettingKey}. Screens
 * share one instance through {@link #instance}, made from the application context.
 */
public final class AppSettings {
    /**
     * Not assigned in this class; it stays null until some caller stores an AppSettings in it.
     */
    public static AppSettings instance;

    public enum SettingKey {
        LANGUAGE_SCREEN_SHOWN, VIBRATE, BEEP, SAVE_SCANNED_BARCODES_TO_HISTORY,
        SAVE_CREATED_BARCODES_TO_HISTORY, CONTINUOUS_SCANNING, PURCHASED, IMAGE_FORMAT,
        ERROR_CORRECTION_LEVEL
    }

    public final Lazy<SharedPreferences> preferences;

    public AppSettings(Context context) {
        // Keeping the application context rather than the given one avoids holding an Activity
        // past its life.
        Context app = context.getApplicationContext();
        preferences = LazyKt.lazy(() -> app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public boolean getBoolean(SettingKey key, boolean defaultValue) {
        // Keys are stored by name(), so renaming a constant loses its saved value, while
        // reordering the enum does not.
        return preferences.getValue().getBoolean(key.name(), defaultValue);
    }

    public void setBoolean(SettingKey key, boolean value) {
        // apply writes the file in the background, but the new value is readable from these
        // preferences at once.
        preferences.getValue().edit().putBoolean(key.name(), value).apply();
    }

    public void putString(SettingKey key, String value) {
        preferences.getValue().edit().putString(key.name(), value).apply();
    }

    /** "JPEG", "PNG" or "WEBP". */
    public String getImageFormat() {
        return preferences.getValue().getString(SettingKey.IMAGE_FORMAT.name(), "JPEG");
    }

    /** True once the ad-free purchase went through (only the billing flow sets PURCHASED). */
    public boolean isAdFree() {
        return getBoolean(SettingKey.PURCHASED, false);
    }
}
