// Stands in for camera2's merged runnable: kind 4 applies pending capture-request options (none here) and completes.
package app.scanner;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final l3.b_2.a_2 completer;

    public n_2(int kind, Object target, l3.b_2.a_2 completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.a(null);
    }
}
