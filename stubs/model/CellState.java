// Stand-in for the QR vector-drawing library's per-cell state (not served): which finder corner a
// shape is drawn for (0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right; -1 none).
package model;

public final class CellState {
    public static final CellState DEFAULT = new CellState(-1);

    public final int corner;

    public CellState(int corner) {
        this.corner = corner;
    }
}
