// Stand-in for the QR vector-drawing library's module (dot) shape (not served): each shape adds its
// outline, filling a size x size cell from the origin, to a path.
package q8;

import android.graphics.Path;
import android.graphics.RectF;
import model.CellState;

public abstract class l_2 {
    public abstract void appendTo(Path path, float size, CellState state);

    /** Square. */
    public static final class b_2 extends l_2 {
        public static final b_2 b = new b_2();

        @Override
        public void appendTo(Path path, float size, CellState state) {
            path.addRect(0f, 0f, size, size, Path.Direction.CW);
        }
    }

    /** Circle whose diameter is the given part of the cell. */
    public static final class a_2 extends l_2 {
        public final float size;

        public a_2(float size) {
            this.size = size;
        }

        @Override
        public void appendTo(Path path, float cell, CellState state) {
            path.addCircle(cell / 2f, cell / 2f, cell * size / 2f, Path.Direction.CW);
        }
    }

    /** Square with corners rounded by the given part of half the cell. */
    public static final class d_2 extends l_2 {
        public final float corner;

        public d_2(float corner) {
            this.corner = corner;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float r = corner * size / 2f;
            path.addRoundRect(new RectF(0f, 0f, size, size), r, r, Path.Direction.CW);
        }
    }

    /** Rhombus touching the middle of each side. */
    public static final class e_2 extends l_2 {
        @Override
        public void appendTo(Path path, float size, CellState state) {
            float h = size / 2f;
            path.moveTo(h, 0f);
            path.lineTo(size, h);
            path.lineTo(h, size);
            path.lineTo(0f, h);
            path.close();
        }
    }

    /** Four-pointed star. */
    public static final class h_2 extends l_2 {
        public static final h_2 a = new h_2();

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float h = size / 2f;
            float q = size * 0.35f;
            path.moveTo(h, 0f);
            path.lineTo(size - q, q);
            path.lineTo(size, h);
            path.lineTo(size - q, size - q);
            path.lineTo(h, size);
            path.lineTo(q, size - q);
            path.lineTo(0f, h);
            path.lineTo(q, q);
            path.close();
        }
    }
}
