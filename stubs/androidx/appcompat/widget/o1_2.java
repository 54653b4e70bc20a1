// Stands in for a merged library lambda class: kind 3 closes a processing node's output on the main thread.
package androidx.appcompat.widget;

public final class o1_2 implements Runnable {
    public final int kind;
    public final Object target;

    public o1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((processing.SurfaceNode) target).close();
    }
}
