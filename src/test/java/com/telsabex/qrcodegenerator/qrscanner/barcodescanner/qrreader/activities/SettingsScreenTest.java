package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.room.Room;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import java.io.File;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private QRSettingsActivity activity;

    @Before
    public void start() {
        AppSettings.instance = null;
        activity = Robolectric.setupActivity(QRSettingsActivity.class);
    }

    private AlertDialog openDialog(int rowId) {
        activity.findViewById(rowId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void choose(int rowId, String option) {
        AlertDialog dialog = openDialog(rowId);
        android.widget.ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (option.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchingBeepAndSaveScannedOffIsReadAsOff() {
        activity.binding.switchBeep.performClick();
        activity.binding.switchSaveScanned.performClick();
        AppSettings read = new AppSettings(RuntimeEnvironment.getApplication());
        assertFalse(read.getBoolean(AppSettings.SettingKey.BEEP, true));
        assertFalse(read.getBoolean(AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY, true));
        assertTrue(read.getBoolean(AppSettings.SettingKey.VIBRATE, true));
        activity.binding.switchVibrate.performClick();
        assertFalse(read.getBoolean(AppSettings.SettingKey.VIBRATE, true));
    }

    @Test
    public void choosingWebpAndSevenPercentShowsAndStoresThem() {
        choose(R.id.imageFormat, "WEBP");
        choose(R.id.errorCorrection, "7 %");
        assertEquals("WEBP", activity.binding.imageFormatTV.getText().toString());
        assertEquals("7 %", activity.binding.errorCorrectionTV.getText().toString());
        AppSettings read = new AppSettings(RuntimeEnvironment.getApplication());
        assertEquals("WEBP", read.getImageFormat());
        assertEquals("7 %", read.preferences.getValue().getString("ERROR_CORRECTION_LEVEL", "30 %"));
    }

    @Test
    public void deleteAllDataEmptiesHistoryAndRemovesSavedImages() throws Exception {
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        AppDatabaseHolder.instance = database;
        database.getQrCodeDao().insert(new QrCodeSaved(0, "none", "hello", "hello", false, "OTHER", 1L, "QR_CODE"));
        File image = new File(activity.getCacheDir(), "QrCodes/QrCode_1.png");
        assertTrue(image.getParentFile().mkdirs() && image.createNewFile());
        openDialog(R.id.clearHistory).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && (count(database) > 0 || image.exists()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, count(database));
        assertFalse(image.exists());
    }

    private static int count(AppDatabase database) {
        try (android.database.Cursor rows = database.query("SELECT * FROM QrCodeSaved", null)) {
            return rows.getCount();
        }
    }

    @Test
    public void theLanguageRowOpensTheLanguageScreenAndShowsTheChoiceOnReturn() {
        ActivityController<QRSettingsActivity> controller = Robolectric.buildActivity(QRSettingsActivity.class).setup();
        QRSettingsActivity screen = controller.get();
        screen.findViewById(R.id.languageLayout).performClick();
        assertEquals(LanguageSelection.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();
        screen.settings.preferences.getValue().edit().putString("LANGUAGE", "Deutsch").commit();
        controller.restart().start().resume();
        assertEquals("Deutsch", screen.binding.selectedLanguage.getText().toString());
    }
}
