/*
 * Contract for objects that build a Path for a given CellState.
 */
package app.drawing;

import android.graphics.Path;

import model.CellState;

public interface PathSource {
    Path createPath(CellState state);
}
