// Stands in for CameraX's ImageOutputConfig.validateConfig: the rotation, when set, is one of the
// four Surface rotations.
package f0;

public final class s0_2 {
    private s0_2() {
    }

    public static void f(Object config) {
        f1_2 options = config instanceof h1_2 ? ((h1_2) config).config : config instanceof p0_2 ? ((p0_2) config).config : null;
        Object rotation = options == null ? null : options.c(t0_2.h, 0);
        if (rotation instanceof Integer && ((Integer) rotation < 0 || (Integer) rotation > 3)) {
            throw new IllegalArgumentException("Invalid target rotation " + rotation);
        }
    }
}
