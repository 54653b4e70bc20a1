// Stands in for CameraX's ZoomStateImpl (ratio, min, max; c() resets it) and ImmutableZoomState.create (b).
package j0;

public final class e_2 implements c0.m1_2 {
    public float ratio;
    public final float min;
    public final float max;

    public e_2(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    @Override
    public float a() {
        return ratio;
    }

    public void c() {
        ratio = 1f;
    }

    public static a_2 b(c0.m1_2 state) {
        return new a_2(state.a());
    }
}
