// Stand-in for the QR vector-drawing library's eye-frame shape (not served): the 7 x 7 module ring of
// a finder pattern, one module wide, added (even-odd) to a path within a size x size box.
package q8;

import android.graphics.Path;
import android.graphics.RectF;
import model.CellState;

public abstract class h_2 {
    public abstract void appendTo(Path path, float size, CellState state);

    static void ring(Path path, float size, float outerRadius, float width) {
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRoundRect(new RectF(0f, 0f, size, size), outerRadius, outerRadius, Path.Direction.CW);
        float inner = Math.max(0f, outerRadius - width);
        path.addRoundRect(new RectF(width, width, size - width, size - width), inner, inner, Path.Direction.CW);
    }

    /** Square ring. */
    public static final class c_2 extends h_2 {
        public static final c_2 b = new c_2();

        @Override
        public void appendTo(Path path, float size, CellState state) {
            ring(path, size, 0f, size / 7f);
        }
    }

    /** Ring whose corners are rounded by the given part of the box (0.5: a circle), width in modules. */
    public static final class b_2 extends h_2 {
        public final float corner;
        public final float width;
        public final int steps;

        public b_2(float corner, float width, int steps) {
            this.corner = corner;
            this.width = width;
            this.steps = steps;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            ring(path, size, corner * size, width * size / 7f);
        }
    }

    /** Square ring with the chosen corners (top-left, top-right, bottom-left, bottom-right) rounded. */
    public static final class e_2 extends h_2 {
        public final boolean topLeft;
        public final boolean topRight;
        public final boolean bottomLeft;
        public final boolean bottomRight;

        public e_2(boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float w = size / 7f;
            float r = size * 0.35f;
            float ri = r - w;
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRoundRect(new RectF(0f, 0f, size, size), radii(r), Path.Direction.CW);
            path.addRoundRect(new RectF(w, w, size - w, size - w), radii(ri), Path.Direction.CW);
        }

        private float[] radii(float r) {
            float tl = topLeft ? r : 0f, tr = topRight ? r : 0f, br = bottomRight ? r : 0f, bl = bottomLeft ? r : 0f;
            return new float[] {tl, tl, tr, tr, br, br, bl, bl};
        }
    }

    /** The 24 ring modules drawn in the given module shape. */
    public static final class a_2 extends h_2 {
        public final l_2 shape;

        public a_2(l_2 shape) {
            this.shape = shape;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float cell = size / 7f;
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 7; col++) {
                    if (row == 0 || row == 6 || col == 0 || col == 6) {
                        Path one = new Path();
                        shape.appendTo(one, cell, state);
                        path.addPath(one, col * cell, row * cell);
                    }
                }
            }
        }
    }
}
