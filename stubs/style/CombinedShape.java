// Stand-in for the QR vector-drawing library's combined module shape (not served): two shapes
// joined by a path operation.
package style;

import android.graphics.Path;
import model.CellState;

public final class CombinedShape extends q8.l_2 {
    public final Path.Op op;
    public final q8.l_2 first;
    public final q8.l_2 second;

    public CombinedShape(Path.Op op, q8.l_2 first, q8.l_2 second) {
        this.op = op;
        this.first = first;
        this.second = second;
    }

    @Override
    public void appendTo(Path path, float size, CellState state) {
        Path a = new Path();
        Path b = new Path();
        first.appendTo(a, size, state);
        second.appendTo(b, size, state);
        a.op(b, op);
        path.addPath(a);
    }
}
