/*
 * Sizes and loads one anchored adaptive banner for HistoryActivity once layout has run. On the
 * first global layout pass it sets the activity's adLoaded flag, assigns the ad unit, works out a
 * width in density-independent pixels from the footer view or the whole window, asks AdSize for a
 * banner of that width, and issues one AdRequest. Later layout passes find adLoaded already true
 * and do nothing, so the listener can stay registered without requesting more ads.
 */
package app.listeners;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.HistoryActivity;

import app.binding.TabsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AdSizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final HistoryActivity activity;

    public AdSizeLayoutListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // adLoaded is shared state on the activity. It is set before any ad work, so the repeated
        // callbacks that every relayout triggers never start a second load.
        if (!activity.adLoaded) {
            activity.adLoaded = true;
            BaseAdView baseAdView = activity.adView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(activity.getString(R.string.saved_bannner));
            }
            BaseAdView baseAdView2 = activity.adView;
            if (baseAdView2 != null) {
                float adWidth = 0.0f;
                // API 30 and up read the window bounds from WindowMetrics, while older levels read
                // DisplayMetrics from the default display. Both branches apply the same width
                // rule.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                    Rect bounds = currentWindowMetrics.getBounds();
                    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                    float density = activity.getResources().getDisplayMetrics().density;
                    TabsBinding tabsBinding = activity.binding;
                    if (tabsBinding != null) {
                        float width = (float) tabsBinding.tabFooter.getWidth();
                        // A footer width of 0 means the footer has not been measured yet, so the
                        // window width is used instead. Example: 1080 px at density 2.75 gives
                        // about 392.7 dp, which is truncated to 392 below.
                        if (width != 0.0f) {
                            adWidth = width;
                        } else {
                            adWidth = (float) bounds.width();
                        }
                        adWidth /= density;
                    } else {
                        // An unset binding makes this throw UninitializedPropertyAccessException,
                        // so the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    float density = displayMetrics.density;
                    TabsBinding tabsBinding2 = activity.binding;
                    if (tabsBinding2 != null) {
                        float width2 = (float) tabsBinding2.tabFooter.getWidth();
                        if (width2 != 0.0f) {
                            adWidth = width2;
                        } else {
                            adWidth = (float) displayMetrics.widthPixels;
                        }
                        adWidth /= density;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // The cast truncates the dp width toward zero. AdSize then chooses a banner height
                // that suits that width in the current orientation.
                AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) adWidth);
                Intrinsics.checkNotNullExpressionValue(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                baseAdView2.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
            }
            // setAdSize runs before loadAd in this method. If adView is null, the request is built
            // but never loaded.
            AdRequest build = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            BaseAdView baseAdView3 = activity.adView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(build);
            }
        }
    }
}
