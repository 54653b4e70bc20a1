/*
 * Opens the scan result screen for one barcode at a time and checks what its actions do. Each test
 * builds a Barcode from a format, text and date, passes it in the data extra and sets the activity
 * up. Every click is followed by idling the main looper and taking the next started intent. Wi-Fi
 * results are checked through WifiManager's shadow and deletion through an in-memory database. The
 * product card is checked by running a local lookup server and reading every TextView under the
 * Compose view.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.room.Room;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.data.AppDatabaseHolder;
import app.model.BarcodeSchema;
import productlookup.ProductLookupServer;

@RunWith(RobolectricTestRunner.class)
public class ShowResultTest {
    /** FileProvider keeps each authority's roots in a static map, but every test has a new data folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private, so it is opened with reflection; clearing it makes FileProvider
        // compute its roots again from this test's folders, where otherwise a share could resolve
        // against an earlier test's path.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The application context, used both to build intents and to reach system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ShowResultActivity show(BarcodeFormat format, String text, long date) {
        // The text is passed twice, and the date is what the delete test uses to match its row.
        Barcode barcode = new Barcode(0, null, text, text, format, BarcodeSchema.OTHER, date, false, false, null, null);
        Intent intent = new Intent(context, ShowResultActivity.class).putExtra("data", barcode);
        return Robolectric.buildActivity(ShowResultActivity.class, intent).setup().get();
    }

    private static Intent clickAction(ShowResultActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes and removes the next started intent, or returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aUrlShowsItsTextAndOpensTheBrowser() {
        ShowResultActivity activity = show(BarcodeFormat.QR_CODE, "https://example.com/a", 1L);
        // qrContent shows the raw text, and for a URL the action label reads open in browser.
        assertEquals("https://example.com/a", ((TextView) activity.findViewById(R.id.qrContent)).getText().toString());
        assertEquals(activity.getString(R.string.open_in_browser), ((TextView) activity.findViewById(R.id.actionButton)).getText().toString());
        Intent intent = clickAction(activity, R.id.actionMain);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/a"), intent.getData());
    }

    @Test
    public void aWifiCodeAsksWifiManagerForItsNetwork() {
        // The backslash escapes the semicolon, so the SSID must come out as Home;Net and not be
        // cut at it.
        ShowResultActivity activity = show(BarcodeFormat.QR_CODE, "WIFI:S:Home\\;Net;T:WPA;P:secret;;", 1L);
        clickAction(activity, R.id.actionMain);
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The network is offered as a suggestion through WifiManager, not by starting an intent,
        // so the clickAction result is ignored.
        assertEquals("Home;Net", manager.getNetworkSuggestions().get(0).getSsid());
        assertEquals(activity.getString(R.string.connecting_to_wifi), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedWifiNetworkOpensTheWifiSettings() {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Making the shadow reject suggestions with an internal error drives the fallback path: a
        // toast and an intent for the system Wi-Fi settings.
        shadowOf(manager).setAddNetworkSuggestionsResult(WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_INTERNAL);
        Intent intent = clickAction(show(BarcodeFormat.QR_CODE, "WIFI:S:Home;T:WPA;P:secret;;", 1L), R.id.actionMain);
        assertEquals(context.getString(R.string.not_able_to_connect), ShadowToast.getTextOfLatestToast());
        assertEquals("android.settings.WIFI_SETTINGS", intent.getAction());
    }

    @Test
    public void aPhoneNumberIsDialled() {
        Intent intent = clickAction(show(BarcodeFormat.QR_CODE, "tel:+4930 1234", 1L), R.id.actionMain);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The number is URI-encoded: + becomes %2B and the space %20, giving tel:%2B4930%201234.
        assertEquals("tel:%2B4930%201234", intent.getData().toString());
    }

    @Test
    public void shareSendsTheBarcodeImage() {
        Intent intent = clickAction(show(BarcodeFormat.QR_CODE, "hello", 1L), R.id.share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image URI comes from the app's FileProvider, whose authority is the package name
        // plus .fileprovider.
        assertEquals(context.getPackageName() + ".fileprovider", uri.getAuthority());
    }

    @Test
    public void deleteRemovesTheHistoryRowAndCloses() throws Exception {
        AppDatabase database = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        AppDatabaseHolder.instance = database;
        // There are two rows, dated 42 and 43; the screen is shown for date 42, so only the row
        // dated 43 may remain.
        database.getQrCodeDao().insert(new QrCodeSaved(0, "none", "hello", "hello", false, "OTHER", 42L, "QR_CODE"));
        database.getQrCodeDao().insert(new QrCodeSaved(0, "none", "other", "other", false, "OTHER", 43L, "QR_CODE"));
        ShowResultActivity activity = show(BarcodeFormat.QR_CODE, "hello", 42L);
        clickAction(activity, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion completes asynchronously, so this polls up to 100 times, about two seconds,
        // until the activity finishes.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals(1, database.query("SELECT * FROM QrCodeSaved", null).getCount());
        assertEquals(1, database.query("SELECT * FROM QrCodeSaved WHERE date = 43", null).getCount());
    }

    @Test
    public void aProductCodeShowsTheLookupAnswerOnTheCard() throws Exception {
        // Serves the given JSON file at the lookup URL from resources, so the screen's request
        // gets a known answer.
        ProductLookupServer server = ProductLookupServer.start(context.getString(R.string.product_lookup_url), "stubs/productlookup/products.json");
        try {
            String found = cardText(show(BarcodeFormat.EAN_13, "4006381333931", 1L));
            assertTrue(found, found.contains("Textmarker Neon Yellow") && found.contains("1.49 EUR"));
            // A code absent from that file must give the not-found text.
            String missing = cardText(show(BarcodeFormat.EAN_13, "5901234123457", 1L));
            assertTrue(missing, missing.contains("Product not found in our database"));
        } finally {
            server.stop();
        }
        // With the server stopped, the same code must fail to fetch and show the error text.
        String failed = cardText(show(BarcodeFormat.EAN_13, "4006381333931", 1L));
        assertTrue(failed, failed.contains("Unable to fetch the product details"));
    }

    private static String cardText(ShowResultActivity activity) throws InterruptedException {
        // productFlag stays true while the lookup runs; this polls up to 250 times, about five
        // seconds, for it to clear.
        for (int i = 0; i < 250 && activity.productFlag.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder text = new StringBuilder();
        // Text is gathered from every TextView under composeView, one per line, so callers can
        // search it with contains.
        collect(activity.findViewById(R.id.composeView), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Depth-first: a view's own text comes before its children's, which follow in child order.
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
