// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() is the adapted function.
package th;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function<?> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
