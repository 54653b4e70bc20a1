// Stands in for CameraX's CameraXExecutors under its obfuscated name: K() = directExecutor().
// R8 merged two Compose helpers into the same name: C(modifier) hands the modifier on, m(modifier, composer) emits a spacer.
package yb;

public final class t0_2 {
    private t0_2() {
    }

    public static h0.a_2 K() {
        return h0.a_2.INSTANCE;
    }

    public static v1.f_2 C(v1.f_2 modifier) {
        return modifier;
    }

    public static void m(v1.f_2 modifier, j1.j_2 composer) {
        j1.k_2 host = (j1.k_2) composer;
        host.add(new android.view.View(host.host.getContext()), modifier);
    }
}
