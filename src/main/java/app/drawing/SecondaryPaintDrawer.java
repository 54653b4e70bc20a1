/*
 * Fills one reused Paint with the secondary colour fill for the given cell state over a
 * size-by-size area, and returns it.
 */
package app.drawing;

import android.graphics.Paint;

import model.CellState;

public final class SecondaryPaintDrawer extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final Paint paint;
    public final float size;
    public final CodeRenderer owner;

    public SecondaryPaintDrawer(Paint paint, CodeRenderer owner, float size) {
        super(1);
        this.paint = paint;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public final Object h(Object obj) {
        CellState n = (CellState) obj;
        Paint paint = this.paint;
        // Reset first so settings from the previous call don't carry over; a caller still holding
        // an earlier result sees it change.
        paint.reset();
        this.owner.options.colors.secondary.applyTo(paint, this.size, this.size, n);
        return paint;
    }
}
