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
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void tap(RecyclerView.Adapter adapter, int position, boolean onImage) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, position);
        View target = onImage ? holder.itemView.findViewById(R.id.imageView) : holder.itemView;
        target.performClick();
    }

    @Test
    public void logoTapMovesTheTickAndReachesTheHandlerWithItsPosition() {
        ArrayList<LogoItem> items = new ArrayList<>(Arrays.asList(new LogoItem("", false, 0),
                new LogoItem("", false, 0), new LogoItem("", false, 0)));
        LogoAdapter adapter = new LogoAdapter(items);
        LogoItem[] chosen = new LogoItem[1];
        adapter.onItemClick = item -> {
            chosen[0] = item;
            return Unit.INSTANCE;
        };
        tap(adapter, 2, true);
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
        tap(adapter, 0, false);
        tap(adapter, 1, false);
        assertSame(second, chosen[0]);
        assertEquals(1, adapter.selectedIndex);
        assertTrue(second.selected);
        assertFalse(first.selected);
    }
}
