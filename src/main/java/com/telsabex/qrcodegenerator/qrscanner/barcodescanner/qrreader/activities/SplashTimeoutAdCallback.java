package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class SplashTimeoutAdCallback extends FullScreenContentCallback {
    public final Splash splash;

    public SplashTimeoutAdCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Splash splash3 = this.splash;
        splash3.interstitialAd = null;
        splash3.navigateToNextScreen();
    }
}
