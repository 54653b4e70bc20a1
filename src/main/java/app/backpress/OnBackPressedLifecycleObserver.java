package app.backpress;

/**
 * Forwards every event and its source to ComponentActivity.onLifecycleEvent, together with the
 * dispatcher and activity captured here.
 */
public final class OnBackPressedLifecycleObserver implements androidx.lifecycle.p_2 {
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity component;

    public OnBackPressedLifecycleObserver(ComponentActivity component, OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.component = component;
    }

    @Override
    public final void g(androidx.lifecycle.r_2 source, androidx.lifecycle.k_2.a_2 event) {
        ComponentActivity.onLifecycleEvent(dispatcher, component, source, event);
    }
}
