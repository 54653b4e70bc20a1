/*
 * Lifecycle observer that passes every lifecycle event, together with the dispatcher and activity
 * it was built with, to ComponentActivity.onLifecycleEvent; it holds no logic of its own.
 */
package app.backpress;

public final class OnBackPressedLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity component;

    public OnBackPressedLifecycleObserver(ComponentActivity component, OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.component = component;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        ComponentActivity.onLifecycleEvent(dispatcher, component, source, event);
    }
}
