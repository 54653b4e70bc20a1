package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

public final class SplashAppOpenCallback implements App.OnShowAdCompleteListener {
    public final Splash splash;

    public SplashAppOpenCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onShowAdComplete() {
        this.splash.navigateToNextScreen();
    }
}
