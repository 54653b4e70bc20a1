// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: a is CoroutineScope(context).
package di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 {
    private c0_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
