// Stand-in for the QR vector-drawing library's logo shape (not served): the clear area drawn in the
// background colour behind a logo.
package q8;

import android.graphics.Path;

public abstract class k_2 {
    public abstract void appendTo(Path path, float size);

    /** Square. */
    public static final class a_2 extends k_2 {
        public static final a_2 b = new a_2();

        @Override
        public void appendTo(Path path, float size) {
            path.addRect(0f, 0f, size, size, Path.Direction.CW);
        }
    }
}
