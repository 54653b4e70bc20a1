// Stands in for AndroidX's DefaultTaskExecutor: a lock (a), the disk-IO threads (b) and the
// main-thread handler (c), made by h.
package rx.core;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 {
    public final Object a = new Object();
    public final ExecutorService b = Executors.newFixedThreadPool(4);
    public volatile Handler c;

    public static Handler h(Looper looper) {
        // Calls Handler.createAsync with no API-level check, though that method exists only from
        // API 28; AndroidX's DefaultTaskExecutor falls back to another way of making the handler
        // below API 28.
        return Handler.createAsync(looper);
    }
}
