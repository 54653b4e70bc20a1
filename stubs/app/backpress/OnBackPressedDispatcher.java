// Stands in for androidx.activity's OnBackPressedDispatcher as merged under app.backpress: its callbacks
// and updateEnabledCallbacks (whether any callback is enabled).
package app.backpress;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    public final List<androidx.activity.OnBackPressedCallback> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (androidx.activity.OnBackPressedCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        hasEnabledCallbacks = any;
    }
}
