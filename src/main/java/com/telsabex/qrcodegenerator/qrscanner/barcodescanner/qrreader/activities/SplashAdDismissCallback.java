package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class SplashAdDismissCallback extends FullScreenContentCallback {
    public final Splash splash;

    public SplashAdDismissCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Splash splash3 = this.splash;
        splash3.interstitialAd = null;
        splash3.navigateToNextScreen();
    }
}
