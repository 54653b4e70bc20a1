// Stands in for CameraX's CameraControl: a_2 = OperationCanceledException.
package c0;

public final class k_2 {
    private k_2() {
    }

    public static final class a_2 extends Exception {
        public a_2(String message) {
            super(message);
        }
    }
}
