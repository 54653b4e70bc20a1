/*
 * Adapts a Kotlin Function1 to the LiveData Observer interface by forwarding every value to it.
 * Its equals and hashCode go by the wrapped function, so two wrappers around equal functions count
 * as the same observer.
 */
package history;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public HistoryObserverWrapper(HistoryListUpdater historyListUpdater) {
        this.function = historyListUpdater;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its delegate
        // function, whatever its own class.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
