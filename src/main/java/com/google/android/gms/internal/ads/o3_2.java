package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Binding of the create-tabs screen: w the root, x the ad area, y the banner container, z the
 * tabs, A the pager.
 */
public final class o3_2 {
    public final View w;
    public final View x;
    public final View y;
    public final View z;
    public final View A;

    public o3_2(View root, View adMain, View bannerAd, View tabLayout, View viewPager) {
        this.w = root;
        this.x = adMain;
        this.y = bannerAd;
        this.z = tabLayout;
        this.A = viewPager;
    }
}
