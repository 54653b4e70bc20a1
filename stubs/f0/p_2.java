// Stands in for CameraX's CameraInternal state observer value: the state a camera moved to.
package f0;

public final class p_2 {
    public final y_2.a_2 state;

    public p_2(y_2.a_2 state) {
        this.state = state;
    }
}
