// Stand-in for the QR vector-drawing library's colour (not served): sets a paint to a solid colour or
// to a diagonal gradient over the area it fills.
package style;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import model.CellState;

public abstract class ColorFill {
    public abstract void applyTo(Paint paint, float width, float height, CellState state);

    public static final class Solid extends ColorFill {
        public final int color;

        public Solid(int color) {
            this.color = color;
        }

        @Override
        public void applyTo(Paint paint, float width, float height, CellState state) {
            paint.setAntiAlias(true);
            paint.setColor(color);
        }
    }

    public static final class Gradient extends ColorFill {
        public final int start;
        public final int end;

        public Gradient(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public void applyTo(Paint paint, float width, float height, CellState state) {
            paint.setAntiAlias(true);
            paint.setShader(new LinearGradient(0, 0, width, height, start, end, Shader.TileMode.CLAMP));
        }
    }
}
