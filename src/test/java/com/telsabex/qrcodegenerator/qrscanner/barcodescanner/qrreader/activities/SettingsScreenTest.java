/*
 * Exercises the settings screen and checks that its choices reach the screens that use them. Each
 * test starts from cleared settings and database holders and a freshly set-up settings activity.
 * Rows are clicked and their dialogs driven, and the effect is then observed elsewhere: the
 * scanner with beep, vibration and saving off, the designer's error correction and image format,
 * history deletion, the language row and the share link. Asynchronous results are polled with
 * await, which idles the main looper between short sleeps.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Vibrator;

import androidx.appcompat.app.AlertDialog;
import androidx.room.Room;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;
import coroutinescope.ApplicationScope;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private QRSettingsActivity activity;

    @Before
    public void start() {
        // Both holders are cleared so settings and a database from an earlier test never leak in;
        // the activity is created only afterwards, so it starts from fresh values.
        AppSettings.instance = null;
        AppDatabaseHolder.instance = null;
        activity = Robolectric.setupActivity(QRSettingsActivity.class);
    }

    private AlertDialog openDialog(int rowId) {
        activity.findViewById(rowId).performClick();
        // Idling lets the click's dialog be shown before it is fetched as the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void choose(int rowId, String option) {
        AlertDialog dialog = openDialog(rowId);
        android.widget.ListView list = dialog.getListView();
        // Options are matched by their displayed text; an option absent from the list clicks
        // nothing, and the later assertions catch that.
        for (int i = 0; i < list.getCount(); i++) {
            if (option.equals(list.getItemAtPosition(i))) {
                // No item view is passed, and the id is given the same value as the position.
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T await(java.util.function.Supplier<T> value) throws InterruptedException {
        T got = value.get();
        // The value is read again after each idle and 30 ms sleep, up to 300 times, about nine
        // seconds; null is returned if it never appears.
        for (int i = 0; i < 300 && got == null; i++, got = value.get()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        return got;
    }

    @Test
    public void switchingBeepVibrateAndSaveScannedOffIsReadByTheScannerAsOff() throws Exception {
        // The test expects one click on each switch to turn it off.
        activity.binding.switchBeep.performClick();
        activity.binding.switchVibrate.performClick();
        activity.binding.switchSaveScanned.performClick();
        // The in-memory database is installed after the switches are set and before the scanner
        // starts, so any saved scan would land in it.
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        AppDatabaseHolder.instance = database;
        // Recorded tones and vibrations are cleared so that only the scanner's own count.
        ShadowToneGenerator.reset();
        ShadowVibrator.reset();
        File image = File.createTempFile("camera", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 400-pixel QR code of a known URL is written as a PNG for the scanner to read as
            // its camera frame.
            new QRCodeEncoder("https://example.com/scan", "QR_CODE", 400).encodeAsBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The scanner is expected to read its frame from the file named by this property, and the
        // property is cleared in finally so later tests do not see it.
        System.setProperty("camera.image", image.getPath());
        ActivityController<QrCodeScanner> scanner = Robolectric.buildActivity(QrCodeScanner.class).setup();
        try {
            Intent result = await(() -> shadowOf(scanner.get()).getNextStartedActivity());
            assertEquals(ShowResultActivity.class.getName(), result.getComponent().getClassName());
            // Waits until the application scope's job has no child coroutines, so a save launched
            // after the scan has ended before the row count is checked; the lambda returns null to
            // keep await polling.
            Job saves = JobKt.getJob(ApplicationScope.instance.getCoroutineContext());
            await(() -> SequencesKt.none(saves.getChildren()) ? true : null);
            assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
            assertFalse(shadowOf((Vibrator) scanner.get().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
            assertEquals(0, count(database));
        } finally {
            // The scanner is taken through its lifecycle to destroy even when an assertion fails.
            scanner.pause().stop().destroy();
            System.clearProperty("camera.image");
        }
    }

    @Test
    public void choosingWebpAndSevenPercentShowsThemAndTheDesignerDrawsLowAndSavesWebp() throws Exception {
        choose(R.id.imageFormat, "WEBP");
        // Options are matched by exact text, so the space before the percent sign matters.
        choose(R.id.errorCorrection, "7 %");
        assertEquals("WEBP", activity.binding.imageFormatTV.getText().toString());
        assertEquals("7 %", activity.binding.errorCorrectionTV.getText().toString());
        Intent open = new Intent().putExtra("templateId", -1).putExtra("content", "https://example.com/design");
        QrCreationActivity design = Robolectric.buildActivity(QrCreationActivity.class, open).setup().get();
        // The designer's bitmap is polled until it is non-null.
        Bitmap drawn = await(design::getQrBitmap);
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        Result read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(drawn.getWidth(), drawn.getHeight(), pixels))));
        // L is the QR error-correction level that restores about 7 % of the code, so reading L
        // proves the setting reached the encoder.
        assertEquals("L", read.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        design.findViewById(R.id.saveButton).performClick();
        Intent saved = await(() -> shadowOf(design).getNextStartedActivity());
        String path = ((QrCodeSaved) saved.getSerializableExtra("data")).getPath();
        // Only the first 12 bytes are kept: a WebP file is a RIFF container whose bytes 8 to 11
        // spell WEBP.
        byte[] header = Arrays.copyOf(Files.readAllBytes(new File(path).toPath()), 12);
        assertTrue(path, path.endsWith(".webp"));
        assertEquals("WEBP", new String(header, 8, 4, StandardCharsets.US_ASCII));
    }

    @Test
    public void deleteAllDataEmptiesHistoryAndRemovesSavedImages() throws Exception {
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        AppDatabaseHolder.instance = database;
        // One history row plus one file under the cache's QrCodes folder give the delete both
        // kinds of data to remove.
        database.getQrCodeDao().insert(new QrCodeSaved(0, "none", "hello", "hello", false, "OTHER", 1L, "QR_CODE"));
        File image = new File(activity.getCacheDir(), "QrCodes/QrCode_1.png");
        // mkdirs returns false when the folder already exists, so this check also requires a fresh
        // cache folder.
        assertTrue(image.getParentFile().mkdirs() && image.createNewFile());
        openDialog(R.id.clearHistory).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls up to 100 times, about two seconds, until both the row and the file are gone.
        for (int i = 0; i < 100 && (count(database) > 0 || image.exists()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, count(database));
        assertFalse(image.exists());
    }

    private static int count(AppDatabase database) {
        // Counts every row of QrCodeSaved, with no filter.
        try (android.database.Cursor rows = database.query("SELECT * FROM QrCodeSaved", null)) {
            return rows.getCount();
        }
    }

    @Test
    public void theLanguageRowOpensTheLanguageScreenAndShowsTheChoiceOnReturn() {
        // A separate controller is built because the test must step this screen through pause,
        // stop and restart itself.
        ActivityController<QRSettingsActivity> controller = Robolectric.buildActivity(QRSettingsActivity.class).setup();
        QRSettingsActivity screen = controller.get();
        screen.findViewById(R.id.languageLayout).performClick();
        assertEquals(LanguageSelection.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();
        // commit writes the preference synchronously, so the value is in place before the screen
        // restarts.
        screen.settings.preferences.getValue().edit().putString("LANGUAGE", "Deutsch").commit();
        // Restarting runs onStart and onResume again, where the screen must pick up the new
        // language.
        controller.restart().start().resume();
        assertEquals("Deutsch", screen.binding.selectedLanguage.getText().toString());
    }

    @Test
    public void shareSendsTheStoreWebLinkThatOpensWithoutAStoreApp() {
        activity.binding.share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share goes through a chooser, which carries the real send intent in EXTRA_INTENT.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is the store's web address for this app, built from getPackageName.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
