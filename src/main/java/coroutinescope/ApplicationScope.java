/*
 * One static scope, built at class load, with a SupervisorJob that has no parent. Nothing here
 * cancels it. It names no dispatcher, so tasks launched on it without one run on
 * Dispatchers.Default.
 */
package coroutinescope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application-wide coroutine scope: work started here (saving a scan to history) outlives the
 * screen that started it. A supervisor job, so one failed task does not cancel the others.
 */
public final class ApplicationScope {
    public static final CoroutineScope instance = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    private ApplicationScope() {
    }
}
