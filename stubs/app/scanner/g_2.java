// Stands in for camera2's merged runnable: kind 1 answers whether MeteringRepeating is attached (the
// stand-in camera has none, so false).
package app.scanner;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final l3.b_2.a_2 completer;

    public g_2(int kind, Object target, l3.b_2.a_2 completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.a(Boolean.FALSE);
    }
}
