// Stands in for camera2's merged lambda class: kind 3 is the analyzer that hands each frame to another analyzer.
package v;

public final class r_2 implements c0.a0_2.a_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void d(c0.y0_2 image) {
        ((c0.a0_2.a_2) target).d(image);
    }
}
