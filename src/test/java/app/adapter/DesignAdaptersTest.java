/*
 * Tests the design screen's list adapters under Robolectric by binding a row and clicking it, the
 * way a user's tap would. A tap must tick the tapped item, untick every other item in the same
 * list, and hand the tapped item to the adapter's onItemClick. A second tap on a row that is
 * already ticked must leave it ticked.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.eyeball.SelectableItem;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.BodyShapeItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignAdaptersTest {
    /**
     * Robolectric's application context, used to build the parent views for the rows.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Binds a fresh row and clicks the view with that id in it, or the row itself for 0. */
    private void tap(RecyclerView.Adapter adapter, int position, int viewId) {
        // Every tap binds a newly created holder inside a throwaway FrameLayout with view type 0,
        // so the click goes through the listener bound for that position, just as it would on a
        // recycled row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, position);
        // An id of 0 means a click on the whole row, which is how the template and language rows
        // are tapped.
        View target = viewId != 0 ? holder.itemView.findViewById(viewId) : holder.itemView;
        target.performClick();
    }

    @Test
    public void logoTapMovesTheTickAndReachesTheHandlerWithItsPosition() {
        // All three logos start unticked with pos 0. The later assertion that pos reads 2 shows
        // that the adapter stores the tapped position on the item.
        ArrayList<LogoItem> items = new ArrayList<>(Arrays.asList(new LogoItem("", false, 0),
                new LogoItem("", false, 0), new LogoItem("", false, 0)));
        LogoAdapter adapter = new LogoAdapter(items);
        LogoItem[] chosen = new LogoItem[1];
        // onItemClick is a Kotlin function type, so this Java lambda has to return Unit.INSTANCE.
        adapter.onItemClick = item -> {
            chosen[0] = item;
            return Unit.INSTANCE;
        };
        // Tapping row 2's image must report items.get(2), set selectedIndex to 2, and untick row
        // 0.
        tap(adapter, 2, R.id.imageView);
        assertSame(items.get(2), chosen[0]);
        assertEquals(2, chosen[0].getPos());
        assertEquals(2, adapter.selectedIndex);
        assertTrue(items.get(2).isSelected());
        assertFalse(items.get(0).isSelected());
    }

    @Test
    public void templateTapSelectsOnlyThatTemplateAndReachesTheHandler() {
        SelectableItem first = new SelectableItem();
        SelectableItem second = new SelectableItem();
        TemplateSmallAdapter adapter = new TemplateSmallAdapter(Arrays.asList(first, second));
        SelectableItem[] chosen = new SelectableItem[1];
        adapter.onItemClick = item -> {
            chosen[0] = item;
            return Unit.INSTANCE;
        };
        // Row 0 is tapped and then row 1, so the tick has to move: only the second item ends up
        // selected, and it is the item last handed to the handler.
        tap(adapter, 0, 0);
        tap(adapter, 1, 0);
        assertSame(second, chosen[0]);
        assertEquals(1, adapter.selectedIndex);
        assertTrue(second.selected);
        assertFalse(first.selected);
    }

    @Test
    public void aSecondTapOnTheTickedRowOfEachListKeepsItTheOnlyTickedRow() {
        // The body shapes, eyeballs and logos start with row 0 ticked, while the eye frames start
        // with nothing ticked. This covers both moving a tick and making the first one.
        ArrayList<BodyShapeItem> shapes = new ArrayList<>(Arrays.asList(new BodyShapeItem("a", true), new BodyShapeItem("b", false)));
        BodyShapeAdapter shapeAdapter = new BodyShapeAdapter(shapes);
        ArrayList<EyeFrameItem> frames = new ArrayList<>(Arrays.asList(new EyeFrameItem("a", false), new EyeFrameItem("b", false)));
        EyeframeAdapter frameAdapter = new EyeframeAdapter(frames);
        ArrayList<EyeFrameItem> balls = new ArrayList<>(Arrays.asList(new EyeFrameItem("a", true), new EyeFrameItem("b", false)));
        EyeballAdapter ballAdapter = new EyeballAdapter(balls);
        ArrayList<LogoItem> logos = new ArrayList<>(Arrays.asList(new LogoItem("", true, 0), new LogoItem("", false, 0)));
        LogoAdapter logoAdapter = new LogoAdapter(logos);
        // Each adapter gets two taps on row 1's image. A toggle would untick the row again on the
        // second tap, and the assertions below would then fail.
        for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[]{shapeAdapter, frameAdapter, ballAdapter, logoAdapter}) {
            tap(adapter, 1, R.id.imageView);
            tap(adapter, 1, R.id.imageView);
        }
        assertTrue(shapes.get(1).isSelected() && !shapes.get(0).isSelected());
        assertTrue(frames.get(1).isSelected() && !frames.get(0).isSelected());
        assertTrue(balls.get(1).isSelected() && !balls.get(0).isSelected());
        assertTrue(logos.get(1).isSelected() && !logos.get(0).isSelected());

        SelectableItem first = new SelectableItem();
        SelectableItem second = new SelectableItem();
        TemplateSmallAdapter templateAdapter = new TemplateSmallAdapter(Arrays.asList(first, second));
        // Template rows are tapped on the whole row (id 0), and the same rule is checked for them.
        tap(templateAdapter, 1, 0);
        tap(templateAdapter, 1, 0);
        assertTrue(second.selected && !first.selected);

        // The language screen's rows: a tap on the row, then one on its radio button.
        ArrayList<LanguageItem> languages = new ArrayList<>(Arrays.asList(new LanguageItem("English", true), new LanguageItem("Deutsch", false)));
        LanguageAdapter languageAdapter = new LanguageAdapter(languages);
        tap(languageAdapter, 1, 0);
        tap(languageAdapter, 1, 0);
        assertTrue(languages.get(1).getSelected() && !languages.get(0).getSelected());
        // A click on the radio button itself must not change the choice the two row taps already
        // made.
        tap(languageAdapter, 1, R.id.radioButton);
        assertTrue(languages.get(1).getSelected() && !languages.get(0).getSelected());
    }
}
