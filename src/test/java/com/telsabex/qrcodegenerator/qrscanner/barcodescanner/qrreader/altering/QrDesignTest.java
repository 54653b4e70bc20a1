/*
 * Robolectric tests of the QR design screen, each starting from an activity opened with fixed
 * content and a display label and waiting until its first bitmap is drawn. Each edit is run
 * through one helper that requires the bitmap to change yet still decode to the same content, so
 * styling can never break readability. List rows are tapped by building and binding a view holder
 * through the adapter, since the lists are never laid out. Other tests check the colours a
 * template puts into activity.config, both from the template list and from a templateId in the
 * intent, and the save path that writes an image file and a generated history row.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.AppDatabaseHolder;
import app.eyeball.SelectableItem;
import app.settings.AppSettings;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrDesignTest {
    private static final String CONTENT = "https://example.com/design?id=42";

    private QrCreationActivity activity;

    @Before
    public void openAsContentSettingDoes() {
        // Clearing both singletons gives each test fresh settings and a fresh database for its own
        // application instance.
        AppSettings.instance = null;
        AppDatabaseHolder.instance = null;
        // The extras mirror what the content form sends, and the formatted text becomes the
        // caption under the code.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("templateId", -1)
                .putExtra("content", CONTENT).putExtra("formatedText", "Example link");
        activity = Robolectric.buildActivity(QrCreationActivity.class, intent).setup().get();
        // The first draw happens off the main thread, so every test starts only after a bitmap
        // exists.
        await(() -> activity.getQrBitmap() != null);
    }

    private static void await(BooleanSupplier done) {
        // Up to 1000 polls of 10 ms each, draining the main looper each time so posted results
        // land; it fails if the condition never becomes true.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // HybridBinarizer thresholds locally, so coloured modules can still be read as dark
        // against a lighter background.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    /** Taps the row of a design list the way a user would, through its adapter's click listener. */
    private static void tap(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly avoids needing a measured list, and the bound
        // click listener is the adapter's own.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        View image = holder.itemView.findViewById(R.id.imageView);
        (image.hasOnClickListeners() ? image : holder.itemView).performClick();
    }

    private void assertRedrawnAndReadable(Runnable edit) throws Exception {
        Bitmap before = activity.getQrBitmap();
        edit.run();
        // Idling after the edit lets the redraw it posts finish before the new bitmap is read.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap after = activity.getQrBitmap();
        // sameAs compares pixels, so this proves the edit changed the drawing, and the decode
        // proves the change kept the code readable.
        assertFalse(before.sameAs(after));
        assertEquals(CONTENT, decode(after));
    }

    @Test
    public void opensShowingTheDrawnCodeForContent() throws Exception {
        assertEquals(CONTENT, decode(((BitmapDrawable) activity.getBinding().qrImageView.getDrawable()).getBitmap()));
        assertEquals("Example link", activity.getBinding().qrImage.getText().toString());
    }

    @Test
    public void styleFrameBallColourAndLogoEachRedrawTheCode() throws Exception {
        QrCreationActivity.Binding binding = activity.getBinding();
        // Choosing the round style is one edit that must redraw the code.
        assertRedrawnAndReadable(() -> activity.findViewById(R.id.styleRound).performClick());

        activity.findViewById(R.id.optionEyes).performClick();
        // The eye lists get adapters only after the eyes option loads them, so both are awaited.
        await(() -> binding.eyeFrameRecycler.getAdapter() != null && binding.recyclerView.getAdapter() != null);
        // Rows are found by asset name so the test does not depend on where they sit in the list.
        assertRedrawnAndReadable(() -> tap(binding.eyeFrameRecycler, indexOf(binding.eyeFrameRecycler, "eyeframe10.svg")));
        assertRedrawnAndReadable(() -> tap(binding.recyclerView, indexOf(binding.recyclerView, "eyeball9.svg")));

        assertRedrawnAndReadable(() -> tap(binding.colorRecyclerView, 2));
        // Colour row 2 is expected to set grad5 as the primary colour in the config.
        assertEquals(activity.getColor(R.color.grad5), activity.config.primaryColor);
        assertRedrawnAndReadable(() -> tap(binding.logoRecyclerView, 2));
    }

    private static int indexOf(RecyclerView list, String asset) {
        // Both adapter types expose an items list, and every entry is cast to EyeFrameItem to read
        // its path.
        java.util.List<?> items = list.getAdapter() instanceof app.adapter.EyeframeAdapter
                ? ((app.adapter.EyeframeAdapter) list.getAdapter()).items : ((app.adapter.EyeballAdapter) list.getAdapter()).items;
        for (int i = 0; i < items.size(); i++) {
            if (((com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem) items.get(i)).getPath().equals(asset)) {
                return i;
            }
        }
        // A missing asset fails with its name so the error shows which design was not listed.
        throw new AssertionError(asset);
    }

    @Test
    public void templateTapAppliesItsColours() throws Exception {
        SelectableItem[] templates = new Gson().fromJson(new InputStreamReader(
                activity.getAssets().open("templates/temple.json")), SelectableItem[].class);
        activity.findViewById(R.id.optionTemplate).performClick();
        // Tapping the first template must redraw and copy its colours into the config checked
        // below.
        assertRedrawnAndReadable(() -> tap(activity.getBinding().templateRecyclerView, 0));
        assertEquals(Color.parseColor(templates[0].primary_color), activity.config.primaryColor);
        assertEquals(Color.parseColor(templates[0].bg_color), activity.config.bgColor);
        assertEquals(Color.parseColor(templates[0].primary_eye_color), activity.config.primaryEyeColor);
    }

    @Test
    public void eachTemplateChosenInTheGalleryIsAppliedOnOpenAndDrawsAReadableCode() throws Exception {
        SelectableItem[] templates = new Gson().fromJson(new InputStreamReader(
                activity.getAssets().open("templates/temple.json")), SelectableItem[].class);
        for (SelectableItem chosen : templates) {
            // No formatted text is passed here, so only the template and the content are under
            // test.
            Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("templateId", chosen.id).putExtra("content", CONTENT);
            QrCreationActivity opened = Robolectric.buildActivity(QrCreationActivity.class, intent).setup().get();
            await(() -> opened.getQrBitmap() != null);
            // The secondary colours are checked here because the list test only covers the primary
            // ones.
            assertEquals(Color.parseColor(chosen.secondary_color), opened.config.secondaryColor);
            assertEquals(Color.parseColor(chosen.secondary_eye_color), opened.config.secondaryEyeColor);
            // The message carries the template id so a failure names the template that made an
            // unreadable code.
            assertEquals("template " + chosen.id, CONTENT, decode(opened.getQrBitmap()));
        }
    }

    @Test
    public void saveWritesTheImageAndAHistoryRowThenOpensTheSavedCode() throws Exception {
        activity.findViewById(R.id.saveButton).performClick();
        // Saving completes in the background, and peek waits for the start without taking it off
        // the queue as the next line does.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedQrCodes.class.getName(), next.getComponent().getClassName());
        assertEquals("Example link", next.getStringExtra("formatedText"));
        QrCodeSaved saved = (QrCodeSaved) next.getSerializableExtra("data");
        assertNotNull(saved);
        assertEquals(CONTENT, saved.getContent());
        // The stored file is decoded again to prove what was written is a readable code.
        assertEquals(CONTENT, decode(BitmapFactory.decodeStream(new FileInputStream(saved.getPath()))));
        try (Cursor rows = AppDatabaseHolder.instance.getOpenHelper().getReadableDatabase()
                .query("SELECT content FROM QrCodeSaved WHERE isGenerated = 1")) {
            assertTrue(rows.moveToFirst());
            assertEquals(CONTENT, rows.getString(0));
        }
    }
}
