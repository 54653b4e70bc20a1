/*
 * Drives the create flow end to end under Robolectric. Each test opens the tabs screen, clicks one
 * tile and rebuilds the form activity from the intent that click started. It then fills the form's
 * fields and presses create. The intent that create starts is read back to check the encoded
 * payload and summary extras, or, for barcodes, the saved record, its image file and the history
 * row. Robolectric runs main-thread work only when the main looper is idled, so the helpers and
 * polling loops idle it before reading results.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.TimeZone;

import app.data.AppDatabaseHolder;

@RunWith(RobolectricTestRunner.class)
public class CreateFlowTest {

    /**
     * Captured when the test instance is made, before any test changes the default zone, so
     * restoreZone can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void freshDatabase() {
        // Clears the shared database holder so a database from an earlier test never carries into
        // this one; the EAN-13 test later reads the holder again and expects the app to have
        // filled it.
        AppDatabaseHolder.instance = null;
    }

    @After
    public void restoreZone() {
        // The event test sets the JVM-wide default zone; without restoring it, later tests in the
        // same run would see times in that zone.
        TimeZone.setDefault(zone);
    }

    /** Home's create card opens the tabs; a tile there opens its form, built from that intent. */
    private static <T extends AppCompatActivity> T openFromTile(int tile, Class<T> form) {
        QRCodeContent tabs = Robolectric.buildActivity(QRCodeContent.class).setup().get();
        // Drains tasks posted to the main looper during setup before the tile is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        tabs.findViewById(tile).performClick();
        // Takes and removes the intent the click started; a tile that starts nothing leaves null
        // here, and the next line then fails with a NullPointerException.
        Intent intent = shadowOf(tabs).getNextStartedActivity();
        assertEquals(form.getName(), intent.getComponent().getClassName());
        // The form is built from that same intent so it receives whatever extras the tile put on
        // it.
        return Robolectric.buildActivity(form, intent).setup().get();
    }

    /**
     * Looking the id up under a given parent matters because several layouts share the id etText;
     * the text, social and barcode forms pass their own layout so the visible field is the one
     * filled.
     */
    private static void type(View parent, int id, String text) {
        ((EditText) parent.findViewById(id)).setText(text);
    }

    private static Intent create(ContentSetting form) {
        form.findViewById(R.id.create).performClick();
        // The intent is consumed, so a second call without a new click would see null.
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(QrCreationActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void wifiFormOpensTheDesignScreenWithItsPayloadAndSummary() {
        ContentSetting form = openFromTile(R.id.wifi, ContentSetting.class);
        type(form.getWindow().getDecorView(), R.id.etName, "Home");
        type(form.getWindow().getDecorView(), R.id.etPassword, "secret");
        ((RadioButton) form.findViewById(R.id.wpa)).setChecked(true);
        Intent next = create(form);
        // Fields come in the order S, T, P, H, each ended by a semicolon, and a second semicolon
        // closes the whole payload; H stays false because nothing here marks the network hidden.
        assertEquals("WIFI:S:Home;T:WPA;P:secret;H:false;;", next.getStringExtra("content"));
        // The summary puts name, password and security type each on its own line, with a trailing
        // newline.
        assertEquals("Home\nsecret\nWPA\n", next.getStringExtra("formatedText"));
        assertEquals(-1, next.getIntExtra("templateId", 0));
    }

    @Test
    public void anOpenNetworkNeedsNoPassword() {
        ContentSetting form = openFromTile(R.id.wifi, ContentSetting.class);
        type(form.getWindow().getDecorView(), R.id.etName, "Cafe");
        ((RadioButton) form.findViewById(R.id.noneSecurity)).setChecked(true);
        // With no security chosen, the type becomes nopass and P is still written, only empty.
        assertEquals("WIFI:S:Cafe;T:nopass;P:;H:false;;", create(form).getStringExtra("content"));
    }

    @Test
    public void typedTextAndLinksAreKeptAsTyped() {
        ContentSetting text = openFromTile(R.id.textType, ContentSetting.class);
        // Spaces and the leading zero must survive unchanged into the payload.
        type(text.findViewById(R.id.textContentLayout), R.id.etText, "0800 123 456");
        assertEquals("0800 123 456", create(text).getStringExtra("content"));
        ContentSetting paypal = openFromTile(R.id.paypal, ContentSetting.class);
        // The link field lives in socialMediaContentLayout, and its value is passed on without a
        // scheme being added.
        type(paypal.findViewById(R.id.socialMediaContentLayout), R.id.etText, "www.paypal.me/ann");
        assertEquals("www.paypal.me/ann", create(paypal).getStringExtra("content"));
    }

    @Test
    public void emptyTextWarnsAndOpensNothingAndLeavesNoTraceInTheNextSummary() {
        ContentSetting form = openFromTile(R.id.textType, ContentSetting.class);
        form.findViewById(R.id.create).performClick();
        // An empty field shows the warning toast and starts no activity; the same form is then
        // reused to prove the summary holds only the later text.
        assertEquals(form.getString(R.string.text_non_empty_warning), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        type(form.findViewById(R.id.textContentLayout), R.id.etText, "hello");
        Intent next = create(form);
        assertEquals("hello", next.getStringExtra("content"));
        assertEquals("hello", next.getStringExtra("formatedText"));
    }

    @Test
    public void contactGivesAMecard() {
        ContentSetting form = openFromTile(R.id.contact, ContentSetting.class);
        type(form.getWindow().getDecorView(), R.id.etNameContact, "Ann");
        type(form.getWindow().getDecorView(), R.id.etPhoneContact, "123");
        // Name and phone become the N and TEL fields of a MECARD, closed by a double semicolon.
        assertEquals("MECARD:N:Ann;TEL:123;;", create(form).getStringExtra("content"));
    }

    /** The picked time is local, here New York's; the event carries it in UTC. */
    @Test
    public void eventTakesThePickedEndDateAndTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        ContentSetting form = openFromTile(R.id.calendar, ContentSetting.class);
        type(form.getWindow().getDecorView(), R.id.etSummary, "Party");
        form.findViewById(R.id.endDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Date picker months count from zero, so index 4 appears as 05 in the payload.
        date.updateDate(2030, 4, 17);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the date is expected to open the time picker; idling lets it be shown before
        // it is fetched as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(20, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String event = create(form).getStringExtra("content");
        assertTrue(event, event.startsWith("BEGIN:VEVENT\nSUMMARY:Party\nDTSTART:"));
        // At that time of year 20:30 in New York is four hours behind UTC, so the end moves to
        // 00:30 on the next day, which is why the day reads 18 rather than 17; seconds are not
        // checked.
        assertTrue(event, event.contains("\nDTEND:20300518T0030"));
        // DTSTART is not fixed by the test, so only the prefix and the ending are checked, and the
        // end time must carry the UTC suffix Z right before END:VEVENT.
        assertTrue(event, event.endsWith("Z\nEND:VEVENT"));
    }

    @Test
    public void youtubeChannelGivesItsLink() {
        ContentSetting form = openFromTile(R.id.youtube, ContentSetting.class);
        type(form.findViewById(R.id.socialMediaContentLayout), R.id.etText, "UC123");
        // A bare channel id is expanded to a full channel link.
        assertEquals("https://www.youtube.com/channel/UC123", create(form).getStringExtra("content"));
    }

    @Test
    public void ean13IsSavedAsAnImageRecordedInHistoryAndShown() throws Exception {
        BarContentSettingActivity form = openFromTile(R.id.ean13, BarContentSettingActivity.class);
        type(form.findViewById(R.id.ean13_layout), R.id.etText, "590123412345");
        form.findViewById(R.id.create).performClick();
        Intent next = null;
        // The save finishes asynchronously, so this loop sleeps and drains the main looper up to
        // 200 times, about four seconds; on timeout next stays null and the following line fails.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(form).getNextStartedActivity();
        }
        assertEquals(SavedQrCodes.class.getName(), next.getComponent().getClassName());
        QrCodeSaved saved = (QrCodeSaved) next.getSerializableExtra("data");
        assertEquals("590123412345", saved.getContent());
        assertEquals("EAN_13", saved.getFormat());
        // The saved path must point at a non-empty image file, not just at a record.
        assertTrue(new File(saved.getPath()).length() > 0);
        assertEquals("EAN-13\n590123412345", next.getStringExtra("formatedText"));
        LiveData<List<QrCodeSaved>> created = AppDatabaseHolder.instance.getQrCodeDao().getCreatedCodes();
        // LiveData only delivers a value while it has an active observer, so an empty one is
        // attached before polling for the query result.
        created.observeForever(rows -> { });
        for (int i = 0; i < 200 && created.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The row just created is expected first in the created-codes list.
        assertEquals("590123412345", created.getValue().get(0).getContent());
    }

    @Test
    public void ean8TileOpensItsFormWhichRefusesLetters() {
        BarContentSettingActivity form = openFromTile(R.id.ean8, BarContentSettingActivity.class);
        // The EAN-8 tile must give the form content type 4 and show the EAN-8 field.
        assertEquals(4, form.contentType);
        assertEquals(View.VISIBLE, form.findViewById(R.id.ean8_layout).getVisibility());
        type(form.findViewById(R.id.ean8_layout), R.id.etText, "12ab");
        form.findViewById(R.id.create).performClick();
        // Letters fail the check: the toast names the format and nothing is started.
        assertEquals(form.getString(R.string.barcode_input_not_valid, "EAN-8"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
