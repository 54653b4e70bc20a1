// Stands in for a saved-state consumer: e(bundle) takes restored state.
package h4;

import android.os.Bundle;

public interface b_2 {
    void e(Bundle bundle);
}
