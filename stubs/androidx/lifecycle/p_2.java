// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: g(source, event).
package androidx.lifecycle;

public interface p_2 extends LifecycleEventObserver {
    void g(r_2 source, k_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof r_2 ? (r_2) source : source::getLifecycle, k_2.a_2.valueOf(event.name()));
    }
}
