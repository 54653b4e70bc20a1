/*
 * Holds Dispatchers.IO in one static final field, read once at class load; the class cannot be
 * instantiated.
 */
package coroutinescope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the app runs its tasks on: background is the IO pool (database and file work).
 */
public final class TaskDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
