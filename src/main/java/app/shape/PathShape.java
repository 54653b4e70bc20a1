/*
 * Turns SVG path data into a Path stretched over a size-by-size square and adds it to the drawing
 * path; SvgPathFrameShape reuses scaled.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.core.graphics.PathParser;

import model.CellState;

/** An eye ball drawn from SVG path data, scaled from its own bounds to the ball's box. */
public final class PathShape extends q8.e_2 {
    public final String pathData;

    public PathShape(String pathData) {
        this.pathData = pathData;
    }

    @Override
    public void appendTo(Path path, float size, CellState state) {
        path.addPath(scaled(pathData, size));
    }

    static Path scaled(String pathData, float size) {
        Path parsed = PathParser.createPathFromPathData(pathData.trim());
        RectF bounds = new RectF();
        parsed.computeBounds(bounds, true);
        Matrix matrix = new Matrix();
        // FILL scales each axis separately: bounds of x 2..22 and y 0..10 at size 40 give x scaled
        // by 2 after shifting 2 to 0 and y scaled by 4, so the aspect ratio is not kept.
        matrix.setRectToRect(bounds, new RectF(0f, 0f, size, size), Matrix.ScaleToFit.FILL);
        parsed.transform(matrix);
        return parsed;
    }
}
