/*
 * Checks that settings are shared through stored preferences and not held in one object, and that
 * the history DAO sorts rows into the scanned and created lists and deletes them by date.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;


import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.data.HistoryRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndHistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSettingWrittenByTheSettingsScreenIsReadByTheOthers() {
        // This instance stands in for the one the settings screen writes through.
        AppSettings.instance = new AppSettings(context);
        AppSettings.instance.setBoolean(AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY, false);
        AppSettings.instance.putString(AppSettings.SettingKey.ERROR_CORRECTION_LEVEL, "7 %");
        // A second AppSettings over the same context sees both values. This shows they are
        // persisted, not just held in the writing object.
        AppSettings other = new AppSettings(context);
        assertFalse(other.getBoolean(AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY, true));
        // The level is read back under its raw key name, with "30 %" as the fallback, so the
        // stored key has to match the enum name.
        assertEquals("7 %", other.preferences.getValue().getString("ERROR_CORRECTION_LEVEL", "30 %"));
        assertFalse(other.isAdFree());
        // isAdFree follows the PURCHASED flag as soon as another instance writes it.
        AppSettings.instance.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        assertTrue(other.isAdFree());
    }

    @Test
    public void scannedAndCreatedRowsLandInTheirListsAndDeleteByDateRemovesOne() {
        // allowMainThreadQueries and a query executor of Runnable::run make every Room call run
        // synchronously on the test thread.
        AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "qr_database_my")
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        HistoryRepository dao = database.getQrCodeDao();
        // The fifth argument decides the list: false puts the row in the scanned list, true in the
        // created list. The dates 1 and 2 keep the two rows apart for deleteByDate.
        dao.insert(new QrCodeSaved(0, "none", "hello", "hello", false, "OTHER", 1L, "QR_CODE"));
        dao.insert(new QrCodeSaved(0, "/x.png", "tel:1", "1", true, "PHONE", 2L, "QR_CODE"));
        assertEquals("hello", rows(dao.getScannedCodes()).get(0).getContent());
        assertEquals("tel:1", rows(dao.getCreatedCodes()).get(0).getContent());
        // Deleting date 1 removes only the scanned row, so the created row with date 2 stays.
        dao.deleteByDate(1L);
        assertTrue(rows(dao.getScannedCodes()).isEmpty());
        assertEquals(1, rows(dao.getCreatedCodes()).size());
        database.clearAllTables();
        assertTrue(rows(dao.getCreatedCodes()).isEmpty());
    }

    private static List<QrCodeSaved> rows(LiveData<List<QrCodeSaved>> list) {
        // Room's LiveData only loads its query while it is observed, and the idle call delivers
        // the value before it is read.
        list.observeForever(rows -> { });
        shadowOf(Looper.getMainLooper()).idle();
        return list.getValue();
    }
}
