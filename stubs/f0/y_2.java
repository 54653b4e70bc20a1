// Stands in for CameraX's CameraInternal: a_2 is its State.
package f0;

public final class y_2 {
    private y_2() {
    }

    public enum a_2 {
        PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
    }
}
