// Stands in for CameraX's core utilities: mainExecutor() and Preconditions.checkState.
package coreutil;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Failed posts are dropped silently here; CameraX throws RejectedExecutionException.
        return handler::post;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
