// Stands in for androidx.activity's ComponentActivity internals as merged under app.backpress, over the
// served ComponentActivity: the deferred-action, back-dispatch and saved-state hooks, its fully-drawn
// executor and its result registry.
package app.backpress;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    final List<Runnable> deferredActions = new ArrayList<>();
    public final Bundle savedRegistryState = new Bundle();

    /** Runs the actions deferred until the activity could take them. */
    public static void runDeferredAction(ComponentActivity activity) {
        List<Runnable> actions = new ArrayList<>(activity.deferredActions);
        activity.deferredActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Back dispatch follows the owner's lifecycle: callbacks are refreshed on create and dropped on destroy. */
    public static void onLifecycleEvent(OnBackPressedDispatcher dispatcher, ComponentActivity activity, androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            dispatcher.updateEnabledCallbacks();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispatcher.callbacks.clear();
            dispatcher.updateEnabledCallbacks();
        }
    }

    public static Bundle createSavedState(ComponentActivity activity) {
        return new Bundle(activity.savedRegistryState);
    }

    /** Runs the one pending fully-drawn report. */
    public static final class DrawnExecutor {
        public Runnable pendingRunnable;
    }

    /** The activity-result registry; results are dispatched by request code. */
    public static class ActivityRegistry extends ActivityResultRegistry {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
            // No activity is started: every launch at once gets result code 0 and an empty intent,
            // unlike ComponentActivity's registry, which starts the activity for a result.
            dispatchResult(requestCode, 0, new Intent());
        }
    }
}
