/*
 * Loads a bottom-anchored adaptive banner into the host activity's ad view the first time the view
 * tree reports a layout. The activity's adLoaded flag turns every later layout pass into a no-op.
 * The banner width comes from the measured media container. When the container has not been
 * measured yet, the full window width is used instead. That width is converted to
 * density-independent pixels before the ad size is chosen, and the request is then sent with a
 * collapsible-banner extra.
 */
package app.barcode.ui;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Host activity whose adView, adLoaded flag, binding, resources and window manager are read
     * and written on each callback; the listener keeps a strong reference to it.
     */
    public final BarContentSettingActivity activity;

    public BannerAdLayoutListener(BarContentSettingActivity barContentSettingActivity) {
        this.activity = barContentSettingActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        BarContentSettingActivity barContentSettingActivity = this.activity;
        // Throws if the listener was built with a null activity, before any ad state is touched.
        Intrinsics.checkNotNullParameter(barContentSettingActivity, "this$0");
        // The flag is set before any loading, so the request runs at most once per activity even
        // though layout callbacks keep arriving.
        if (!barContentSettingActivity.adLoaded) {
            barContentSettingActivity.adLoaded = true;
            BaseAdView baseAdView = barContentSettingActivity.adView;
            if (baseAdView != null) {
                // The ad unit and the size are both applied before loadAd, since the ad view needs
                // them set before a request.
                baseAdView.setAdUnitId(barContentSettingActivity.getString(R.string.result_banner));
            }
            BaseAdView baseAdView2 = barContentSettingActivity.adView;
            if (baseAdView2 != null) {
                AdSize adSize;
                // On API 30 and above the window bounds come from WindowMetrics; older devices
                // take the DisplayMetrics branch below, which does the same sizing.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowMetrics currentWindowMetrics = barContentSettingActivity.getWindowManager().getCurrentWindowMetrics();
                    Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                    Rect bounds = currentWindowMetrics.getBounds();
                    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                    float width = (float) barContentSettingActivity.getBinding().mediaContainer.getWidth();
                    // A width of 0 means the container has not been laid out yet, so the whole
                    // window width is used instead.
                    if (width == 0.0f) {
                        width = (float) bounds.width();
                    }
                    float density = barContentSettingActivity.getResources().getDisplayMetrics().density;
                    // Pixels are divided by density to get dp, then truncated; for example 1080 px
                    // at density 2.75 gives 392.7, passed as 392.
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(barContentSettingActivity, (int) (width / density));
                } else {
                    Display defaultDisplay = barContentSettingActivity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    float width2 = (float) barContentSettingActivity.getBinding().mediaContainer.getWidth();
                    if (width2 == 0.0f) {
                        width2 = (float) displayMetrics.widthPixels;
                    }
                    float density2 = displayMetrics.density;
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(barContentSettingActivity, (int) (width2 / density2));
                }
                Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                baseAdView2.setAdSize(adSize);
            }
            Bundle bundle = new Bundle();
            // This adapter extra asks for a collapsible banner anchored at the bottom.
            bundle.putString("collapsible", "bottom");
            AdRequest build = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            BaseAdView baseAdView3 = barContentSettingActivity.adView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(build);
            }
        }
    }
}
