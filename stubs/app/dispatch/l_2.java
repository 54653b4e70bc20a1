// Stands in for AppCompat's AppCompatDelegateImpl (merged under app.dispatch): X() = onBackPressed,
// which collapses an expanded action view of the activity's action bar.
package app.dispatch;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class l_2 {
    public final AppCompatActivity activity;

    public l_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike AppCompat, an open action mode is not finished first.
     */
    public boolean X() {
        ActionBar bar = activity.getSupportActionBar();
        return bar != null && bar.collapseActionView();
    }
}
