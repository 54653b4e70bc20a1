// Stand-in for the QR vector-drawing library's scaled module shape (not served): a square shrunk
// about the cell centre.
package style;

import android.graphics.Path;
import model.CellState;

public final class ScaledShape {
    private ScaledShape() {
    }

    public static final class SizeStyle extends q8.l_2 {
        public final float scale;

        public SizeStyle(float scale) {
            this.scale = scale;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float inset = size * (1f - scale) / 2f;
            path.addRect(inset, inset, size - inset, size - inset, Path.Direction.CW);
        }
    }
}
