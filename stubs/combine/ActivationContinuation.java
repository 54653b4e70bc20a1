// Stands in for Remote Config's activate step: once both cache reads finish, the fetched values become the active ones.
package combine;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ActivationContinuation implements Continuation<Object, Task<Boolean>> {
    public final remoteconfig.ConfigManager manager;
    public final Task<configs.ConfigSnapshot> fetched;
    public final Task<configs.ConfigSnapshot> active;

    public ActivationContinuation(remoteconfig.ConfigManager manager, Task<configs.ConfigSnapshot> fetched, Task<configs.ConfigSnapshot> active) {
        this.manager = manager;
        this.fetched = fetched;
        this.active = active;
    }

    @Override
    public Task<Boolean> then(Task<Object> ignored) {
        if (!fetched.isSuccessful() || fetched.getResult() == null) {
            return Tasks.forResult(false);
        }
        // Unlike Remote Config, this never compares with the active values, so fetched values that
        // are not newer still activate and give true.
        manager.secondaryCache.snapshot = fetched.getResult();
        return Tasks.forResult(true);
    }
}
