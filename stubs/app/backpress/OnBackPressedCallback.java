// Stands in for androidx.activity's OnBackPressedCallback as merged under app.backpress: the served class.
package app.backpress;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
