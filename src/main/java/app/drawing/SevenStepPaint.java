/*
 * Produces a Paint for successive corner positions at seven times size. Each invoke resets the
 * shared Paint, applies the ColorFill for the corner picked by counter.w, then advances counter.w.
 * Calls must therefore come in corner order, and each call overwrites the Paint returned before.
 */
package app.drawing;

import android.graphics.Paint;

import geometry.Corners;
import model.CellState;
import style.ColorFill;
import th.w_2;

public final class SevenStepPaint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Paint paint;
    public final ColorFill drawer;
    public final w_2 counter;
    public final CodeRenderer owner;
    public final float size;

    public SevenStepPaint(Paint paint, ColorFill drawer, w_2 counter, CodeRenderer owner, float size) {
        super(0);
        this.paint = paint;
        this.drawer = drawer;
        this.counter = counter;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        Paint paint = this.paint;
        paint.reset();
        float radius = 7.0F * size;
        ColorFill drawer = this.drawer;
        CellState n = CellState.DEFAULT;
        w_2 counter = this.counter;
        int idx = counter.w;
        CodeRenderer owner = this.owner;
        // Corners.stateFor gets the index before it advances. With extraCorner false, four calls
        // starting at w 0 use 0, 1, 2, 0. With it true they use 0, 1, 2, 3, since (3 + 1) % 4
        // gives 0 only on the fifth call.
        drawer.applyTo(paint, radius, radius, Corners.stateFor(idx, owner.options.extraCorner));
        // Advance to the next corner, wrapping after three or four corners.
        counter.w = (counter.w + 1) % (owner.options.extraCorner ? 4 : 3);
        return paint;
    }
}
