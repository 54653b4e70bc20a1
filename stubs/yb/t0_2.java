// Stands in for CameraX's CameraXExecutors under its obfuscated name: K() = directExecutor().
package yb;

public final class t0_2 {
    private t0_2() {
    }

    public static h0.a_2 K() {
        return h0.a_2.INSTANCE;
    }
}
