// Stands in for CameraX's camera-state registry entry: b(state) records the latest state.
package f0;

public final class k_2 {
    public volatile p_2 latest;

    public void b(p_2 state) {
        latest = state;
    }
}
