/*
 * Sizes and loads the adaptive banner on the QR generator screen the first time a global layout
 * pass runs. The activity's isAdShown flag is set at the start, so later layout passes skip
 * everything. The ad view gets its unit id from a string resource. Its width comes from the banner
 * container, or from the window if the container has no width yet, converted to
 * density-independent units. Then a default AdRequest is loaded. Each step rechecks
 * activity.adView for null, so a missing view skips that step without stopping the others.
 */
package app.listeners;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

public final class BannerAdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QrGenerateActivity activity;

    public BannerAdLayoutListener(QrGenerateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        QrGenerateActivity activity = this.activity;
        // Setting the flag before any ad work means a layout pass triggered by the ad view itself
        // returns here at once instead of loading again.
        if (!activity.isAdShown) {
            activity.isAdShown = true;
            BaseAdView baseAdView = activity.adView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(activity.getString(R.string.generator_bannner));
            }
            BaseAdView baseAdView2 = activity.adView;
            if (baseAdView2 != null) {
                float adWidthPixels;
                // API 30 added WindowMetrics; older releases fall back to the default Display's
                // metrics in the else branch.
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                    View view = activity.bannerAd;
                    float width = view.getWidth();
                    // The banner container may not have a width yet; use the window width then.
                    if (width == 0.0f) {
                        width = bounds.width();
                    }
                    // Dividing pixels by density gives density-independent units. For example,
                    // 1080 px at density 2.75 gives 392.7, and the cast below truncates that to
                    // 392.
                    adWidthPixels = width / activity.getResources().getDisplayMetrics().density;
                } else {
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    float f = displayMetrics.density;
                    View view2 = activity.bannerAd;
                    float width2 = view2.getWidth();
                    // Same fallback as the API 30 branch, with the display's widthPixels standing
                    // in for an unmeasured container.
                    adWidthPixels = (width2 == 0.0f ? displayMetrics.widthPixels : width2) / f;
                }
                // The anchored adaptive size picks a banner height suited to this width in the
                // current orientation.
                AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) adWidthPixels);
                baseAdView2.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
            }
            // A plain request with no extras; it is built even when adView is null but is used
            // only if the view exists.
            AdRequest build = new AdRequest.Builder().build();
            BaseAdView baseAdView3 = activity.adView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(build);
            }
        }
    }
}
