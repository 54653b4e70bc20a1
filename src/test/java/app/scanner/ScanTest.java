/*
 * Drives the real scanning screens under Robolectric with native graphics. Each camera test writes
 * a generated code to a temporary PNG and passes its path in the camera.image system property. The
 * image-picking tests feed PNG bytes through a registered content URI. Scanning finishes off the
 * main thread, so the awaitStarted and awaitScannedRows helpers poll by idling the main looper and
 * sleeping until the result screen opens or the saved rows appear. The reset method clears the
 * settings and database singletons and the tone and vibrator shadows before each test, so no test
 * sees state left by another.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowVibrator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;

/** Scanning with the camera and from a picked image, through the app's screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScanTest.ReleaseCountingToneGenerator.class)
public class ScanTest {
    /**
     * The text encoded into the camera's QR code, which must come back unchanged in the result's
     * Barcode.
     */
    private static final String URL = "https://example.com/scan";
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;

    @Before
    public void reset() {
        // Clearing both singletons makes the app build new settings and a new database holder for
        // this test, so values written by an earlier test cannot leak in.
        AppSettings.instance = null;
        AppDatabaseHolder.instance = null;
        ShadowToneGenerator.reset();
        ReleaseCountingToneGenerator.released = 0;
        ShadowVibrator.reset();
        // Without this, a camera image from a previous test could still be seen by a screen opened
        // here.
        System.clearProperty("camera.image");
    }

    /** Ending the screen unbinds the camera, so no frames outlive the test. */
    @After
    public void finish() {
        if (controller != null) {
            // The screen is paused, stopped and destroyed in lifecycle order, so it ends as it
            // would on a device.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aCameraFrameWithAQrOpensTheResultAndIsSaved() throws Exception {
        Activity scanner = startScanner(BarcodeFormat.QR_CODE, URL);
        // Decoding a frame takes several polling rounds, so the test waits for the started intent
        // instead of reading it straight away.
        Intent result = awaitStarted(scanner);
        assertEquals(ShowResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(URL, ((Barcode) result.getSerializableExtra("data")).getText());
        assertTrue(shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // Exactly one tone must have played, which shows that the beep sounds once per scan.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // The tone generator is released only after some delay, so 200 ms of looper time are run
        // before checking that it was released exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, ReleaseCountingToneGenerator.released);
        // One row with isGenerated = 0 means the scanned code was saved to history.
        awaitScannedRows(1);
    }

    /** Counts releases of the beep's tone generator, which Robolectric's own shadow does not. */
    @Implements(ToneGenerator.class)
    public static class ReleaseCountingToneGenerator extends ShadowToneGenerator {
        /**
         * The count is static because Robolectric makes a new shadow for each ToneGenerator, so
         * only a class-wide counter sees every release. The reset method sets it back to 0 before
         * each test.
         */
        static int released;

        @Implementation
        protected void release() {
            released++;
        }
    }

    @Test
    public void continuousModeStaysAndScansAgainAfterThreeSeconds() throws Exception {
        // In continuous mode the scanner must save the code without opening a result screen. After
        // 3 s of looper time it scans the same frame again and adds a second row, so a repeated
        // code is saved again as a new row.
        settings().setBoolean(AppSettings.SettingKey.CONTINUOUS_SCANNING, true);
        Activity scanner = startScanner(BarcodeFormat.QR_CODE, URL);
        awaitScannedRows(1);
        assertNull(shadowOf(scanner).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitScannedRows(2);
        assertNull(shadowOf(scanner).getNextStartedActivity());
    }

    @Test
    public void beepAndVibrateOffMakeNeither() throws Exception {
        settings().setBoolean(AppSettings.SettingKey.BEEP, false);
        settings().setBoolean(AppSettings.SettingKey.VIBRATE, false);
        // The scan has to finish and open its result before the test checks that no vibration or
        // tone happened. Otherwise "neither" could pass only because the scan had not finished
        // yet.
        awaitStarted(startScanner(BarcodeFormat.QR_CODE, URL));
        assertFalse(shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    @Test
    public void aPickedImageWithAnEan13OpensTheResultWithItsDigits() throws Exception {
        // These 13 digits include the EAN-13 check digit, and the result must carry exactly these
        // digits as its text.
        Activity screen = pickAndScan(png(BarcodeFormat.EAN_13, "5901234123457"));
        Intent result = awaitStarted(screen);
        assertEquals(ShowResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("5901234123457", ((Barcode) result.getSerializableExtra("data")).getText());
    }

    @Test
    public void aPickedImageWithNoCodeSaysSo() throws Exception {
        // A 200 by 200 all-white picture holds no code at all.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        Activity screen = pickAndScan(png(blank));
        // This waits for up to 100 rounds of idling (about 5 s) until some toast appears, and then
        // checks that the toast is the no-code message.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertEquals(context.getString(R.string.no_code_found), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * The settings singleton is made on demand, because the reset method nulls it and the app
     * would otherwise build its own instance.
     */
    private AppSettings settings() {
        if (AppSettings.instance == null) {
            AppSettings.instance = new AppSettings(context);
        }
        return AppSettings.instance;
    }

    /** Points the camera at a generated code and opens the scanner as home's scan card does. */
    private Activity startScanner(BarcodeFormat format, String text) throws Exception {
        // The temporary file holds the camera's picture, and only its path is handed over through
        // the camera.image property.
        File image = File.createTempFile("camera", ".png");
        Files.write(image.toPath(), png(format, text));
        System.setProperty("camera.image", image.getPath());
        // setup() takes the scanner through create, start and resume. The controller is kept so
        // that the finish method can end the screen.
        controller = Robolectric.buildActivity(QrCodeScanner.class).setup();
        return controller.get();
    }

    @Test
    public void aFrameDraggedOverOneOfTwoCodesOpensTheResultForThatCode() throws Exception {
        // The picture is 800 by 400 with two 400 by 400 QR codes side by side, "left code" at x 0
        // and "right code" at x 400.
        Bitmap picture = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawBitmap(bitmap(BarcodeFormat.QR_CODE, "left code"), 0, 0, null);
        canvas.drawBitmap(bitmap(BarcodeFormat.QR_CODE, "right code"), 400, 0, null);
        Activity screen = pick(png(picture));
        // The image is drawn centred, so the view's middle is the picture's middle: dragging the
        // frame's top-left corner there leaves the right code alone inside it.
        View crop = screen.findViewById(R.id.imageView);
        // MotionEvent.obtain takes the down time, the event time, the action, x, y and the meta
        // state. The touch goes down at the view's top-left corner and moves along y 0 to half the
        // view's width.
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, crop.getWidth() / 2f, 0, 0));
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, crop.getWidth() / 2f, 0, 0));
        screen.findViewById(R.id.scanButton).performClick();
        assertEquals("right code", ((Barcode) awaitStarted(screen).getSerializableExtra("data")).getText());
    }

    private Activity pickAndScan(byte[] picked) throws Exception {
        Activity screen = pick(picked);
        screen.findViewById(R.id.scanButton).performClick();
        return screen;
    }

    private Activity pick(byte[] picked) throws Exception {
        controller = Robolectric.buildActivity(QrFromImageActivity.class).setup();
        Activity screen = controller.get();
        ShadowActivity shadow = shadowOf(screen);
        // On setup the screen starts an image picker for a result, which must exist before a
        // result can be delivered to it.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull(picker);
        // This removes the picker's intent from the started-activity list, so awaitStarted later
        // returns only a screen that the scan opens.
        shadow.getNextStartedActivity();
        Uri uri = Uri.parse("content://media/picked/1");
        // The content resolver serves the PNG bytes for this URI, which is the URI the result
        // below returns as the picked image.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picked));
        // The picker's answer is RESULT_OK with the URI as its data, as if the user had chosen
        // that image.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return screen;
    }

    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        // Up to 200 rounds of idle, which is about 10 s, because decoding finishes off the main
        // thread. If nothing opens in that time, the test fails.
        for (int i = 0; i < 200; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            idle();
        }
        throw new AssertionError("no screen was opened");
    }

    private static void awaitScannedRows(int count) throws InterruptedException {
        // rows starts at -1, so if the database never opens, the assertion fails with -1 and not
        // with a misleading 0.
        int rows = -1;
        for (int i = 0; i < 200 && rows < count; i++) {
            idle();
            if (AppDatabaseHolder.instance != null) {
                // Only rows with isGenerated = 0 are counted, which are the scanned codes and not
                // the created ones.
                try (Cursor cursor = AppDatabaseHolder.instance.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM QrCodeSaved WHERE isGenerated = 0")) {
                    cursor.moveToFirst();
                    rows = cursor.getInt(0);
                }
            }
        }
        assertEquals(count, rows);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives the decoding and database threads real time to post their work before
        // the next idle.
        Thread.sleep(50);
    }

    private static byte[] png(BarcodeFormat format, String text) throws Exception {
        return png(bitmap(format, text));
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Bitmap bitmap(BarcodeFormat format, String text) throws Exception {
        // QR codes are encoded as 400 by 400, and other formats such as EAN-13 as 400 wide by 200
        // tall.
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, 400, format == BarcodeFormat.QR_CODE ? 400 : 200);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Each set module becomes an opaque black pixel and every other pixel opaque
                // white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }
}
