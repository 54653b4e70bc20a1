/*
 * Holds a tabbed screen's views: header and footer frames, a TabLayout and a ViewPager. Linking
 * the tabs to the pager is left to callers.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabsBinding {

    @NonNull
    public final FrameLayout tabHeader;
    @NonNull
    public final FrameLayout tabFooter;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * tabHeader and tabFooter are both FrameLayout, so passing them in swapped order compiles and
     * binds the wrong frame.
     */
    public TabsBinding(
            @NonNull LinearLayout root,
            @NonNull
            FrameLayout tabHeader,
            @NonNull
            FrameLayout tabFooter,
            @NonNull
            TabLayout tabLayout,
            @NonNull
            ViewPager viewPager
    ) {
        this.tabHeader = tabHeader;
        this.tabFooter = tabFooter;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
