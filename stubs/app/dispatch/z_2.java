// Stands in for a serial executor from library code merged under app.dispatch: a_2.a() = scheduleNext (runs the next queued task).
package app.dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class z_2 {
    public final Executor executor;
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public z_2(Executor executor) {
        this.executor = executor;
    }

    public static final class a_2 {
        public final z_2 owner;

        public a_2(z_2 owner) {
            this.owner = owner;
        }

        public void a() {
            Runnable next;
            synchronized (owner.tasks) {
                next = owner.tasks.poll();
            }
            if (next != null) {
                owner.executor.execute(next);
            }
        }
    }
}
