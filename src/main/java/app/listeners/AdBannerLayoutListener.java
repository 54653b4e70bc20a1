/*
 * Loads a banner ad once, on the first global layout pass of the ContentSetting activity. It reads
 * the activity's adView, binding and contentType. It sizes the ad from the banner container's
 * laid-out width and builds a request with an optional collapsible extra before loading it. The
 * activity's adLoaded flag is the only state written here, and it stops later layout passes from
 * repeating the load.
 */
package app.listeners;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;

import app.binding.ContentBinding;
import th.k_2;

public final class AdBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ContentSetting settings;

    public AdBannerLayoutListener(ContentSetting contentSetting) {
        this.settings = contentSetting;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int i;
        ContentSetting contentSetting = this.settings;
        k_2.f(contentSetting, "this$0");
        // Global layout callbacks fire on every layout pass. The flag is set before any other
        // work, so the load runs at most once per activity, even when adView is null and nothing
        // is loaded.
        if (contentSetting.adLoaded) {
            return;
        }
        contentSetting.adLoaded = true;
        BaseAdView baseAdView = contentSetting.adView;
        if (baseAdView != null) {
            baseAdView.setAdUnitId(contentSetting.getString(R.string.result_banner));
        }
        BaseAdView baseAdView2 = contentSetting.adView;
        if (baseAdView2 != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            contentSetting.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            float f = displayMetrics.density;
            ContentBinding binding = contentSetting.binding;
            // If binding is null the method stops here by throwing. By then adLoaded is already
            // true, so later layout passes do not retry.
            if (binding == null) {
                k_2.l("binding");
                throw null;
            }
            float width = binding.bannerAd.getWidth();
            // Fall back to the screen width while the container is not laid out yet
            if (width == 0.0f) {
                i = (int) (displayMetrics.widthPixels / f);
            } else {
                // The adaptive size API takes dp, so the pixel width is divided by density. For
                // example, 1080 px at density 2.75 gives 392.7, which is truncated to 392.
                i = (int) (width / f);
            }
            AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(contentSetting, i);
            k_2.e(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
            baseAdView2.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
        }
        Bundle bundle = new Bundle();
        int i3 = contentSetting.contentType;
        // Content types 3 and 8 get a plain banner. Every other type asks, through the AdMob
        // network extras, for a banner that collapses toward the bottom.
        if (i3 != 3 && i3 != 8) {
            bundle.putString("collapsible", "bottom");
        }
        AdRequest adRequestBuild = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        k_2.e(adRequestBuild, "build(...)");
        BaseAdView baseAdView3 = contentSetting.adView;
        if (baseAdView3 != null) {
            baseAdView3.loadAd(adRequestBuild);
        }
    }
}
