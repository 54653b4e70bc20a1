/*
 * Saved-state provider whose kind picks where the saved Bundle comes from: kind 0 asks
 * ComponentActivity.createSavedState for the activity target, and any other kind delegates to a
 * method on the target.
 */
package app.backpress;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProviderAdapter implements SavedStateRegistry.SavedStateProvider {

    public final int kind;
    public final Object target;

    public SavedStateProviderAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                return ComponentActivity.createSavedState((ComponentActivity) target);
            }

            // Unknown kinds land here too, so the target must match this branch's type or the cast
            // throws ClassCastException.
            case 1:
            default: {
                return ((androidx.fragment.app.d0_2) target).U();
            }
        }
    }
}
