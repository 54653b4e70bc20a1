/*
 * Supplies the renderer's frame shape as a Path sized at seven times scale. createPath rewinds the
 * one held Path before appending, so every call returns the same object holding only the newest
 * shape.
 */
package app.drawing;

import android.graphics.Path;

import model.CellState;

public final class SevenScalePathProvider implements PathSource {
    public final Path path;
    public final CodeRenderer owner;
    public final float scale;

    public SevenScalePathProvider(Path path, CodeRenderer owner, float scale) {
        this.path = path;
        this.owner = owner;
        this.scale = scale;
    }

    @Override
    public final Path createPath(CellState state) {
        Path path = this.path;
        CodeRenderer owner = this.owner;
        path.rewind();
        owner.options.shapes.frame.appendTo(path, 7.0F * scale, state);
        return path;
    }
}
