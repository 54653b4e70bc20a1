// Stand-in for the QR vector-drawing library's grid module shape (not served): a cell split into
// n x n squares with gaps between them.
package style;

import android.graphics.Path;
import model.CellState;

public final class PixelShape {
    private PixelShape() {
    }

    public static final class Sized extends q8.l_2 {
        public final int count;

        public Sized(int count) {
            this.count = count;
        }

        @Override
        public void appendTo(Path path, float size, CellState state) {
            float step = size / count;
            float gap = step * 0.1f;
            for (int row = 0; row < count; row++) {
                for (int col = 0; col < count; col++) {
                    path.addRect(col * step + gap, row * step + gap, (col + 1) * step - gap, (row + 1) * step - gap, Path.Direction.CW);
                }
            }
        }
    }
}
