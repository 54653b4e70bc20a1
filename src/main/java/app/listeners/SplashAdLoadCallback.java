/*
 * Records the outcome of an interstitial ad load on the splash activity, storing the ad when it
 * loads and clearing the field when loading fails. After a failed load the field holds null even
 * if an earlier load had succeeded.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.Splash;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAdLoadCallback extends InterstitialAdLoadCallback {
    public final Splash splash;

    public SplashAdLoadCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Throws if the error passed in is null; the error itself is not otherwise used.
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        this.splash.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // Replaces any ad stored earlier with the newly loaded one.
        this.splash.interstitialAd = interstitialAd;
    }
}
