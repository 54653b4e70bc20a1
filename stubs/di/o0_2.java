// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a Default, b IO.
package di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private o0_2() {
    }
}
