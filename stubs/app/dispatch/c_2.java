// Stands in for androidx.appcompat.app.ActionBarDrawerToggle under its obfuscated name: the real toggle, with its
// state under the field names the code reads (the real fields are private).
package app.dispatch;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 extends ActionBarDrawerToggle {
    /** The toolbar the indicator is shown in. */
    public final a_2 a;
    public final DrawerLayout b;
    public final DrawerArrowDrawable c;
    /** Whether the drawer indicator is shown (the real toggle starts with it on). */
    public boolean d = true;
    /** Content descriptions: e while the drawer is closed (opens it), f while open. */
    public final int e = androidx.appcompat.R.string.abc_action_bar_home_description;
    public final int f = androidx.appcompat.R.string.abc_action_bar_up_description;
    /** Whether the missing-navigation-icon warning was logged. */
    public boolean g;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, androidx.appcompat.R.string.abc_action_bar_home_description,
                androidx.appcompat.R.string.abc_action_bar_up_description);
        this.a = new a_2(toolbar);
        this.b = drawerLayout;
        this.c = getDrawerArrowDrawable();
    }

    /** Places the indicator between hamburger (0) and arrow (1). */
    public void e(float position) {
        // Unlike setting the position directly, onDrawerSlide clamps to 0..1 and pins the
        // indicator at 0 when drawer slide animation is off.
        onDrawerSlide(b, position);
    }

    /** The toggle's toolbar delegate. */
    public static final class a_2 {
        private final Toolbar toolbar;

        a_2(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation button can show the indicator: a toolbar always has it. */
        public boolean a() {
            return true;
        }

        public void c(Drawable indicator, int contentDescriptionRes) {
            toolbar.setNavigationIcon(indicator);
            toolbar.setNavigationContentDescription(contentDescriptionRes);
        }
    }
}
