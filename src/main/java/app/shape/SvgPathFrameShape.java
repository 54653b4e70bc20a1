/*
 * Draws an eye frame by adding the scaled path data to the given path with even-odd filling.
 */
package app.shape;

import android.graphics.Path;

import model.CellState;

/** An eye frame drawn from SVG path data (outer and inner outline), scaled to the frame's box. */
public final class SvgPathFrameShape extends q8.h_2 {
    public final String pathData;

    public SvgPathFrameShape(String pathData) {
        this.pathData = pathData;
    }

    @Override
    public void appendTo(Path path, float size, CellState state) {
        // The fill type covers the whole target path, so the inner outline becomes a hole, as does
        // any overlap with shapes already in it.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addPath(PathShape.scaled(pathData, size));
    }
}
