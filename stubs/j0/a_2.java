// Stands in for CameraX's ImmutableZoomState: a fixed zoom ratio.
package j0;

public final class a_2 implements c0.m1_2 {
    private final float ratio;

    public a_2(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public float a() {
        return ratio;
    }
}
