package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class SplashAdDismissCallback extends FullScreenContentCallback {
    public final Splash splash;

    public SplashAdDismissCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.splash.interstitialAd = null;
        this.splash.navigateToNextScreen();
    }

    // An ad that fails to show moves on as a dismissed one does, so the splash never stays.
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.splash.interstitialAd = null;
        this.splash.navigateToNextScreen();
    }
}
