/*
 * Checks the QR designer screen by reading its output back. Each test starts the screen with fixed
 * content, waits for a bitmap to appear in its image view and decodes that bitmap with ZXing's
 * reader. Style changes are made through the screen's own pickers, and each one must both change
 * the pixels and keep the code readable. Other tests cover the two-step back handling and the save
 * action: it must write an image, store a generated row and open the saved screen without moving
 * the preview frame. Native graphics mode gives bitmaps real pixels, which the decoding depends
 * on.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.data.AppDatabaseHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrEditorTest {
    private static final String CONTENT = "https://example.com/editor";

    private QrGenerateActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrGenerateActivity.class)
                .putExtra("content", CONTENT).putExtra("formatedText", "example.com");
        ActivityController<QrGenerateActivity> controller = Robolectric.buildActivity(QrGenerateActivity.class, intent).setup();
        QrGenerateActivity activity = controller.get();
        // The code appears only after setup, so start waits until the image view holds a bitmap.
        waitFor(() -> shown(activity) != null);
        return activity;
    }

    private static Bitmap shown(QrGenerateActivity activity) {
        // The cast assumes the view only ever holds a BitmapDrawable; a null drawable means
        // nothing has been drawn yet.
        BitmapDrawable drawable = (BitmapDrawable) activity.qrCodeImageView.getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 300 rounds of 20 ms, about six seconds; the condition is checked before each
        // round, so one that is already true costs nothing.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // waitFor declares no checked exceptions, so an interrupt becomes an
                // AssertionError that fails the test.
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so a timeout fails with this message.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The stride equals the width, so rows are packed one after another into pixels.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // QRCodeReader throws when it finds no code, so an unreadable image fails the calling test
        // instead of returning null.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Clicks the item at position in a picker list, once the list has been filled and laid out. */
    private static void pick(QrGenerateActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // A RecyclerView creates view holders only during layout, so the list is measured at 1080
        // wide and at most 1920 tall and laid out by hand; without this step the holder lookup
        // returns null, as it would for a position beyond that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        // The click goes to the item's imageView child.
        holder.itemView.findViewById(R.id.imageView).performClick();
    }

    @Test
    public void theScreenShowsTheCodeOfItsContent() throws Exception {
        assertEquals(CONTENT, decode(shown(start())));
    }

    @Test
    public void eachStyleRedrawsTheCodeAndItStillReads() throws Exception {
        QrGenerateActivity activity = start();
        // Each row gives the name passed to showEditWindow, the picker list to use and the item
        // position to click.
        Object[][] steps = {
                {"color", R.id.fsRecycleView, 2},
                {"color", R.id.fgGradientRecycleView, 2},
                {"bodyShape", R.id.bodyShapeRV, 2},
                {"eyeFrame", R.id.eyeFrameRV, 2},
                {"eyeBall", R.id.eyeBallRV, 1},
        };
        for (Object[] step : steps) {
            Bitmap before = shown(activity);
            activity.showEditWindow((String) step[0]);
            // Only the color panel keeps colorsLayout shown; every other panel must hide it.
            assertEquals(step[0] + " left the colours open", step[0].equals("color") ? View.VISIBLE : View.GONE,
                    activity.colorsLayout.getVisibility());
            pick(activity, (Integer) step[1], (Integer) step[2]);
            // Compares references: it waits until a new bitmap object replaces the old one, and
            // the next line then checks that its pixels really differ.
            waitFor(() -> shown(activity) != before);
            assertFalse(step[0] + " left the code unchanged", shown(activity).sameAs(before));
            assertEquals(CONTENT, decode(shown(activity)));
        }
    }

    @Test
    public void backLeavesEditingFirstThenAsksBeforeLeaving() {
        QrGenerateActivity activity = start();
        // Opening the body-shape panel puts the screen into editing mode before back is pressed.
        activity.findViewById(R.id.bodyShape).performClick();
        assertEquals(View.VISIBLE, activity.bodyShapeLayout.getVisibility());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.mainOptionLayout.getVisibility());
        assertEquals(View.GONE, activity.editingLayout.getVisibility());
        // With no panel open, back raises a confirmation dialog instead of finishing.
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveWritesTheImageAddsACreatedRowAndOpensTheSavedScreen() {
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        AppDatabaseHolder.instance = database;
        QrGenerateActivity activity = start();
        View frame = activity.frameLayout;
        // The frame's position is recorded before saving and compared afterwards, because the save
        // must not leave the frame moved.
        String place = frame.getLeft() + "," + frame.getTop();
        activity.findViewById(R.id.save).performClick();
        // peek leaves the intent in place so the line below can take it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("the frame moved", place, frame.getLeft() + "," + frame.getTop());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedQrCodes.class.getName(), next.getComponent().getClassName());
        QrCodeSaved saved = (QrCodeSaved) next.getSerializableExtra("data");
        assertTrue(new File(saved.getPath()).length() > 0);
        // Only rows flagged isGenerated are counted, so the content must have been stored as a
        // created code.
        try (Cursor created = database.query("SELECT content FROM QrCodeSaved WHERE isGenerated = 1", null)) {
            assertTrue(created.moveToFirst());
            assertEquals(CONTENT, created.getString(0));
        }
    }
}
