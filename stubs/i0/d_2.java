// Stands in for CameraX's FutureChain: a listenable future (completed once, by value or error) with
// chained transforms; a(future) wraps one, c(function, executor) = transformAsync.
package i0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2<V> implements lc.b_2<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable error;

    public static <V> d_2<V> a(lc.b_2<V> future) {
        if (future instanceof d_2) {
            return (d_2<V>) future;
        }
        d_2<V> chain = new d_2<>();
        future.addListener(() -> chain.copyFrom(future), yb.t0_2.K());
        return chain;
    }

    public final <T> d_2<T> c(a_2 function, Executor executor) {
        d_2<T> next = new d_2<>();
        addListener(() -> {
            if (error != null || cancelled) {
                next.complete(null, error != null ? error : new CancellationException());
                return;
            }
            try {
                lc.b_2<T> inner = function.apply(value);
                inner.addListener(() -> next.copyFrom(inner), yb.t0_2.K());
            } catch (Throwable t) {
                next.complete(null, t);
            }
        }, executor);
        return next;
    }

    /** Sets the value, or the error when error is non-null; only the first call counts. */
    public final boolean complete(V result, Throwable failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            error = failure;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    final void copyFrom(java.util.concurrent.Future<? extends V> source) {
        try {
            complete(source.get(), null);
        } catch (ExecutionException e) {
            complete(null, e.getCause());
        } catch (Throwable t) {
            // A cancelled source lands here as an error, so this future reports an
            // ExecutionException instead of being cancelled as a Guava-style chain would be.
            complete(null, t);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean interrupt) {
        synchronized (this) {
            if (done) {
                return false;
            }
            cancelled = true;
        }
        return complete(null, new CancellationException());
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    /** AsyncFunction: apply(input) = the future of the next step. */
    public interface a_2 {
        lc.b_2 apply(Object input);
    }
}
