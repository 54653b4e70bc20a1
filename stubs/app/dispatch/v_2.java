// Stands in for AppCompat's AppCompatDialog (merged under app.dispatch): d(event) = superDispatchKeyEvent.
package app.dispatch;

import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;

public class v_2 extends AppCompatDialog {
    public v_2(Context context) {
        super(context);
    }

    public boolean d(KeyEvent event) {
        // Skips Dialog's own fallback to onKeyDown and onKeyUp.
        return getWindow().superDispatchKeyEvent(event);
    }
}
