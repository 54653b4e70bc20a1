// Stands in for androidx.fragment's FragmentManager saved-state provider: U() = the saved state.
package androidx.fragment.app;

import android.os.Bundle;

public class d0_2 {
    public final Bundle state = new Bundle();

    public Bundle U() {
        return new Bundle(state);
    }
}
