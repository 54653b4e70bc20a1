/*
 * Supplies the renderer's ball shape as a Path sized at three times scale. createPath rewinds the
 * one held Path before appending, so every call returns the same object holding only the newest
 * shape.
 */
package app.drawing;

import android.graphics.Path;

import model.CellState;

public final class TripleScalePathProvider implements PathSource {
    public final Path path;
    public final CodeRenderer owner;
    public final float scale;

    public TripleScalePathProvider(Path path, CodeRenderer owner, float scale) {
        this.path = path;
        this.owner = owner;
        this.scale = scale;
    }

    @Override
    public final Path createPath(CellState state) {
        Path path = this.path;
        CodeRenderer owner = this.owner;
        path.rewind();
        owner.options.shapes.ball.appendTo(path, 3.0F * scale, state);
        return path;
    }
}
