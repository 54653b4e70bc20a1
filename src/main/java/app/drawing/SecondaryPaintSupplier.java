/*
 * A no-argument wrapper that asks the stored drawer for a paint in CellState.DEFAULT; each call
 * returns the drawer's one shared Paint, refilled.
 */
package app.drawing;

import android.graphics.Paint;

import model.CellState;

public final class SecondaryPaintSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 paintFactory;

    public SecondaryPaintSupplier(SecondaryPaintDrawer secondaryPaintDrawer) {
        super(0);
        this.paintFactory = secondaryPaintDrawer;
    }

    @Override
    public final Object invoke() {
        CellState n = CellState.DEFAULT;
        return paintFactory.invoke(n);
    }
}
