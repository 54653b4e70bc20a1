// Stand-in for the QR vector-drawing library's finder-corner helper (not served): the state of the
// i-th eye, counted top-left, top-right, bottom-left and, with a fourth eye, bottom-right.
package geometry;

import model.CellState;

public final class Corners {
    private Corners() {
    }

    public static CellState stateFor(int index, boolean fourEyes) {
        return new CellState(index % (fourEyes ? 4 : 3));
    }
}
