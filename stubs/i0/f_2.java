// Stands in for CameraX's Futures helper: f = transform; b_2 hands a finished future's outcome to a
// c_2 callback (FutureCallback).
package i0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static <O> d_2<O> f(lc.b_2<?> input, androidx.arch.core.util.Function function, Executor executor) {
        d_2<O> output = new d_2<>();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                output.complete(null, e.getCause());
                return;
            } catch (Throwable t) {
                // A cancelled input reaches the output as an error here rather than cancelling it,
                // unlike Futures.transform.
                output.complete(null, t);
                return;
            }
            try {
                output.complete((O) function.apply(value), null);
            } catch (Throwable t) {
                output.complete(null, t);
            }
        }, executor);
        return output;
    }

    public static final class b_2<V> implements Runnable {
        private final lc.b_2<V> future;
        private final c_2 callback;

        public b_2(lc.b_2<V> future, c_2 callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }
    }

    /** FutureCallback. */
    public interface c_2 {
        void onSuccess(Object result);

        void onFailure(Throwable t);
    }
}
