/*
 * Holds five views of one screen in final fields set once by the constructor. The class itself
 * finds and inflates nothing.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the create-tabs screen (layout activity_qrcode_content): the root, the ad area, the
 * banner container, the tabs and the pager.
 */
public final class ActivityQrcodeContentBinding {
    public final LinearLayout root;
    public final FrameLayout adMain;
    public final FrameLayout bannerAd;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * adMain and bannerAd are both FrameLayout, so passing them in swapped order compiles but
     * binds each field to the other view.
     */
    public ActivityQrcodeContentBinding(LinearLayout root, FrameLayout adMain, FrameLayout bannerAd, TabLayout tabLayout, ViewPager viewPager) {
        this.root = root;
        this.adMain = adMain;
        this.bannerAd = bannerAd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
