/*
 * Does for the 7 × 7 eye frame what RotatingBallPathSupplier does for the ball: each call moves
 * the counter one corner on, modulo three or four, gets the frame path for that corner, and may
 * turn it about the frame's centre. Its counter is separate from the ball's but advances in step
 * with it in CodeRenderer's loop.
 */
package app.drawing;

import android.graphics.Matrix;
import android.graphics.Path;

import geometry.Corners;
import model.CellState;
import th.w_2;

public final class RotatingFramePathSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final w_2 counter;
    public final CodeRenderer owner;
    public final PathSource pathProvider;
    public final float size;

    public RotatingFramePathSupplier(w_2 counter, CodeRenderer owner, SevenScalePathProvider pathProvider, float size) {
        super(0);
        this.counter = counter;
        this.owner = owner;
        this.pathProvider = pathProvider;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        w_2 counter = this.counter;
        int idx = counter.w + 1;
        CodeRenderer owner = this.owner;
        boolean four = owner.options.extraCorner;
        int v = idx % (four ? 4 : 3);
        counter.w = v;
        CellState n = CellState.DEFAULT;
        PathSource pathProvider = this.pathProvider;
        Path path = pathProvider.createPath(Corners.stateFor(v, four));
        if (owner.options.shapes.rotateCorners) {
            // Turn the shape to face the corner it is drawn for.
            int i2 = counter.w;
            // In CodeRenderer's corner order the top-right frame turns 90°, the bottom-left −90°,
            // and the bottom-right, drawn only with extraCorner, 180°.
            float angle = i2 != 0 ? i2 != 1 ? i2 != 2 ? 180.0F : -90.0F : 90.0F : 0.0F;
            // Pivot at the centre of the 7 × size square. With size 10, the path turns about (35,
            // 35).
            float h1 = 7 * size / 2;
            Matrix matrix = new Matrix();
            matrix.setRotate(angle, h1, h1);
            path.transform(matrix);
        }
        return path;
    }
}
