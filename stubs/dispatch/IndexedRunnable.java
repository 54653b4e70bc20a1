// Stands in for camera2's merged runnable: kind 1 updates the controller's session config and completes.
package dispatch;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final futures.FutureAdapter.Completer completer;

    public IndexedRunnable(int kind, Object target, futures.FutureAdapter.Completer completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    /**
     * Ignores kind, so every instance runs the same update and then completes.
     */
    @Override
    public void run() {
        ((app.scanner.o_2) target).u();
        completer.completer.a(null);
    }
}
