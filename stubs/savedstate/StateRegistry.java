// Stands in for androidx.savedstate's SavedStateRegistry: StateProvider = SavedStateProvider (served).
package savedstate;

public final class StateRegistry {
    private StateRegistry() {
    }

    public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    }
}
