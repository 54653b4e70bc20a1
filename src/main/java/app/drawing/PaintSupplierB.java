package app.drawing;

import android.graphics.Paint;

import model.CellState;

public final class PaintSupplierB extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 paintFactory;

    public PaintSupplierB(PaintDrawerB paintDrawerB) {
        super(0);
        this.paintFactory = paintDrawerB;
    }

    @Override
    public final Object invoke() {
        CellState n = CellState.DEFAULT;
        return paintFactory.invoke(n);
    }
}
