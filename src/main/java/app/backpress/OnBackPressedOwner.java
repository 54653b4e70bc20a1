/*
 * Lifecycle owner that also exposes the dispatcher routing its back presses.
 */
package app.backpress;

public interface OnBackPressedOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
