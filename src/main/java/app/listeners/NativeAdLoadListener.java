/*
 * Releases ShowResultActivity's current native ad when loading a native ad fails. The other ad
 * callbacks keep their default behaviour.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class NativeAdLoadListener extends AdListener {
    public final ShowResultActivity activity;

    public NativeAdLoadListener(ShowResultActivity showResultActivity) {
        super();
        this.activity = showResultActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        th.k_2.f(loadAdError, "adError");
        NativeAd nativeAd = this.activity.nativeAd;
        if (nativeAd != null) {
            // The field keeps pointing at the destroyed ad; it is not set to null here.
            nativeAd.destroy();
        }
    }
}
