/*
 * Robolectric test that follows a template from the gallery through the text form to the design
 * screen, then checks the drawn code pixel by pixel. The gallery's template ids are compared with
 * the list read from the templates asset, and every template image path is opened to prove it
 * exists. The chosen template's id must travel in the intent from the content form to
 * QrCreationActivity. The final bitmap must carry the template's background, eye and primary
 * colours, and still decode to the typed text. Native graphics mode is used so real pixels are
 * drawn rather than stub bitmaps.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TemplateBigAdapter;
import app.data.AppDatabaseHolder;
import app.eyeball.SelectableItem;
import app.settings.AppSettings;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateGalleryTest {

    @Before
    public void freshState() {
        // Both singletons are cleared so settings and the database are recreated for this test's
        // fresh application.
        AppSettings.instance = null;
        AppDatabaseHolder.instance = null;
    }

    /**
     * Polls up to 1000 times with a 10 ms sleep, about ten seconds in all, running main looper
     * tasks on each pass so results posted from background work get delivered; the final assert
     * fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) {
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

    @Test
    public void galleryListsEveryTemplateAndATappedOneColoursTheCodeOfTheTextForm() throws Exception {
        TemplateActivity gallery = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        SelectableItem[] templates = new Gson().fromJson(new InputStreamReader(
                gallery.getAssets().open("templates/temple.json")), SelectableItem[].class);
        RecyclerView grid = gallery.findViewById(R.id.recycleView);
        // The grid's adapter is set only after the template list has loaded, so its presence marks
        // loading as done.
        await(() -> grid.getAdapter() != null);
        TemplateBigAdapter adapter = (TemplateBigAdapter) grid.getAdapter();
        assertEquals(templates.length, adapter.getItemCount());
        for (int i = 0; i < templates.length; i++) {
            assertEquals(templates[i].id, adapter.items.get(i).id);
            // Opening and closing each path proves every listed image exists in the assets.
            gallery.getAssets().open(adapter.items.get(i).path).close();
        }

        SelectableItem chosen = templates[2];
        // The grid has not been laid out, so a holder for position 2 is created and bound by hand
        // to get a clickable item view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(2));
        adapter.bindViewHolder(holder, 2);
        holder.itemView.findViewById(R.id.imageView).performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(QRCodeContent.class.getName(), next.getComponent().getClassName());

        QRCodeContent tabs = Robolectric.buildActivity(QRCodeContent.class, next).setup().get();
        // Idling lets the tab screen finish the setup it posted before its buttons are tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tabs.findViewById(R.id.textType).performClick();
        ContentSetting form = Robolectric.buildActivity(ContentSetting.class, shadowOf(tabs).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.textContentLayout).findViewById(R.id.etText)).setText("hello template");
        form.findViewById(R.id.create).performClick();
        Intent design = shadowOf(form).getNextStartedActivity();
        assertEquals(QrCreationActivity.class.getName(), design.getComponent().getClassName());
        // The template id chosen in the gallery must survive the hop through QRCodeContent and
        // ContentSetting; -1 is only the default if the extra is missing.
        assertEquals(chosen.id, design.getIntExtra("templateId", -1));

        QrCreationActivity opened = Robolectric.buildActivity(QrCreationActivity.class, design).setup().get();
        // The code is drawn asynchronously, so the test waits until the bitmap exists.
        await(() -> opened.getQrBitmap() != null);
        Bitmap drawn = opened.getQrBitmap();
        int w = drawn.getWidth(), h = drawn.getHeight();
        int[] pixels = new int[w * h];
        drawn.getPixels(pixels, 0, w, 0, 0, w, h);
        Set<Integer> colours = new HashSet<>();
        for (int p : pixels) {
            colours.add(p);
        }
        // The top-left pixel is expected to lie outside the code modules, so it shows the
        // template's background colour.
        assertEquals(Color.parseColor(chosen.bg_color), pixels[0]);
        assertTrue(colours.contains(Color.parseColor(chosen.primary_eye_color)));
        assertTrue(colours.contains(Color.parseColor(chosen.secondary_eye_color)));
        assertTrue(colours.contains(Color.parseColor(chosen.primary_color)));
        // Decoding the same pixel array proves the recoloured code is still readable as the typed
        // text.
        assertEquals("hello template", new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, pixels)))).getText());
    }
}
