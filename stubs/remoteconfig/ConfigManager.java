// Stands in for FirebaseRemoteConfig: its fetched and activated caches and its executor.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class ConfigManager {
    public final Cache primaryCache = new Cache();
    public final Cache secondaryCache = new Cache();
    public final Executor executor;

    public ConfigManager(Executor executor) {
        this.executor = executor;
    }

    public static class Cache {
        public configs.ConfigSnapshot snapshot;

        public Task<configs.ConfigSnapshot> get() {
            return Tasks.forResult(snapshot);
        }
    }
}
