// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable made-up name: dispatcher is Dispatchers.Main.
package app.mainloop;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
