/*
 * Robolectric tests of the history screens, which seed a Room database and then check the
 * activities that read it. The database runs queries on the calling thread and is put into the
 * shared holder before any activity starts, so lists and deletes are done by the time the main
 * looper is idled. The history tabs are read by asking the pager adapter for each page's fragment,
 * with page 0 holding created codes and page 1 holding scans. SavedQrCodes is opened with a row in
 * its intent to check opening links, joining Wi-Fi networks, sharing and deleting.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.HistoryActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.adapter.HistoryAdapter;
import app.data.AppDatabaseHolder;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {
    /** FileProvider keeps each authority's roots in a static map, but every test has a new data folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Reflection reaches the private static cache field, and clearing it makes the next share
        // rebuild its roots under this test's files folder.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase database;

    @Before
    public void openDatabase() {
        // Main-thread queries and an inline executor make every query and LiveData load run at
        // once on the test thread.
        database = Room.databaseBuilder(context, AppDatabase.class, "qr_database_my")
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        // The holder is set so activities use this database instead of building their own.
        AppDatabaseHolder.instance = database;
    }

    private HistoryActivity history() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Idling lets LiveData deliver the rows to the fragments before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(HistoryActivity activity, int page) {
        // instantiateItem hands back the fragment for that page, which gives its list and empty
        // view without swiping.
        Object fragment = activity.binding.viewPager.getAdapter().instantiateItem(activity.binding.viewPager, page);
        return page == 0 ? ((CreatedHistoryFragment) fragment).binding.recycleView : ((HistoryFragment) fragment).binding.recycleView;
    }

    private static View empty(HistoryActivity activity, int page) {
        Object fragment = activity.binding.viewPager.getAdapter().instantiateItem(activity.binding.viewPager, page);
        return page == 0 ? ((CreatedHistoryFragment) fragment).binding.empty : ((HistoryFragment) fragment).binding.empty;
    }

    @Test
    public void scansAndCreatedCodesShowInTheirTabsNewestFirst() {
        // Two scans with times 1000 and 2000, plus one row flagged as created at 1500, which must
        // appear only in the created tab.
        database.getQrCodeDao().insert(new QrCodeSaved(0, null, "older", "older", false, "OTHER", 1000L, "QR_CODE"));
        database.getQrCodeDao().insert(new QrCodeSaved(0, null, "newer", "newer", false, "OTHER", 2000L, "QR_CODE"));
        database.getQrCodeDao().insert(new QrCodeSaved(0, "/none.png", "made", "made", true, "OTHER", 1500L, "QR_CODE"));
        HistoryActivity activity = history();
        HistoryAdapter scanned = (HistoryAdapter) list(activity, 1).getAdapter();
        assertEquals(2, scanned.getItemCount());
        // The scan list is ordered by time descending, so the 2000 row comes first.
        assertEquals("newer", scanned.items.get(0).getContent());
        assertEquals(1, list(activity, 0).getAdapter().getItemCount());
        assertEquals(View.GONE, empty(activity, 1).getVisibility());

        RecyclerView rows = list(activity, 1);
        // The list must be measured and laid out to create view holders, or
        // findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Position 1 is the older scan, and the intent must carry that row and the history flag.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedQrCodes.class.getName(), opened.getComponent().getClassName());
        assertEquals("older", ((QrCodeSaved) opened.getSerializableExtra("data")).getContent());
        assertTrue(opened.getBooleanExtra("isHistory", false));
    }

    @Test
    public void anEmptyTabShowsItsEmptyView() {
        // Only a scan is stored, so the created tab has no rows and shows its empty view.
        database.getQrCodeDao().insert(new QrCodeSaved(0, null, "scan", "scan", false, "OTHER", 1000L, "QR_CODE"));
        HistoryActivity activity = history();
        assertEquals(View.VISIBLE, empty(activity, 0).getVisibility());
        assertEquals(View.GONE, empty(activity, 1).getVisibility());
    }

    private SavedQrCodes saved(QrCodeSaved row) {
        // The row travels as a Serializable extra, as the history list sends it.
        Intent intent = new Intent(context, SavedQrCodes.class).putExtra("data", row).putExtra("isHistory", true);
        return Robolectric.buildActivity(SavedQrCodes.class, intent).setup().get();
    }

    @Test
    public void aUrlsActionOpensIt() {
        SavedQrCodes activity = saved(new QrCodeSaved(0, null, "https://example.org/a", "https://example.org/a", false, "URL", 5L, "QR_CODE"));
        activity.binding.action.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/a"), view.getData());
    }

    @Test
    public void aSavedWifiCodeJoinsItsNetworkWithItsSecurityAndHiddenFlag() {
        String content = "WIFI:S:Cafe Net;T:WPA3;P:pa55;H:true;;";
        SavedQrCodes activity = saved(new QrCodeSaved(0, null, content, content, false, "WIFI", 8L, "QR_CODE"));
        activity.binding.action.performClick();
        // On this platform level joining is done by adding a network suggestion, which the shadow
        // WifiManager records.
        WifiNetworkSuggestion suggestion = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getNetworkSuggestions().get(0);
        assertEquals("Cafe Net", suggestion.getSsid());
        assertEquals("pa55", suggestion.getPassphrase());
        assertTrue(suggestion.isHiddenSsid());
        // WPA3 in the code must become the SAE security type, with the hidden flag and passphrase
        // carried over.
        assertTrue(suggestion.getWifiConfiguration().isSecurityType(WifiConfiguration.SECURITY_TYPE_SAE));
    }

    @Test
    public void shareSendsAContentUri() {
        SavedQrCodes activity = saved(new QrCodeSaved(0, null, "hello", "hello", false, "OTHER", 6L, "QR_CODE"));
        activity.binding.share.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared image goes out as a content URI from the FileProvider, not as a file path.
        assertEquals("content", stream.getScheme());
    }

    @Test
    public void deleteRemovesTheRowAndItsFileAndCloses() throws Exception {
        File image = new File(context.getFilesDir(), "QrCode_7.png");
        // An empty file is enough, since the test only checks that delete removes it.
        new FileOutputStream(image).close();
        QrCodeSaved row = new QrCodeSaved(0, image.getPath(), "made", "made", true, "OTHER", 7L, "QR_CODE");
        database.getQrCodeDao().insert(row);
        SavedQrCodes activity = saved(row);
        activity.binding.delete.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion finishes in the background, so this polls up to 100 times with 20 ms sleeps
        // until the activity finishes.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertFalse(image.exists());
        assertTrue(rows(database.getQrCodeDao().getCreatedCodes()).isEmpty());
    }

    private static List<QrCodeSaved> rows(LiveData<List<QrCodeSaved>> live) {
        Object[] holder = new Object[1];
        // observeForever plus an idle captures the latest list the LiveData delivers, which here
        // is read at once by the inline executor.
        live.observeForever(list -> holder[0] = list);
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked") List<QrCodeSaved> list = (List<QrCodeSaved>) holder[0];
        return list;
    }
}
