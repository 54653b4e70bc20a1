package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.app.Application;
import android.os.CountDownTimer;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Splash timeout that runs for at most 9000 ms and ticks every 1000 ms. From 6000 ms left onward,
 * a loaded interstitial is shown early. Otherwise onFinish picks the next step.
 */
public final class SplashCountDownTimer extends CountDownTimer {
    public final Splash activity;

    public SplashCountDownTimer(Splash splash) {
        super(9000L, 1000L);
        this.activity = splash;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Earlier ticks are ignored. For example, the tick near 9000 ms does nothing, so the
        // earliest show is about 3 s in.
        if (millisUntilFinished <= 6000L) {
            Splash splashActivity = this.activity;
            // Skipped while the activity is finishing or destroyed, because show needs a live
            // activity.
            if (!splashActivity.isDestroyed() && !splashActivity.isFinishing() && splashActivity.interstitialAd != null) {
                // Cancelled and cleared before showing, so onFinish cannot also show an ad or
                // navigate.
                CountDownTimer timer = splashActivity.splashTimer;
                if (timer != null) {
                    timer.cancel();
                }
                splashActivity.splashTimer = null;
                InterstitialAd interstitialAd3 = splashActivity.interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.setFullScreenContentCallback(new SplashTimeoutAdCallback(splashActivity));
                }
                InterstitialAd interstitialAd4 = splashActivity.interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.show(splashActivity);
                }
            }
        }
    }

    @Override
    public final void onFinish() {
        Splash splashActivity = this.activity;
        // Cleared first, so the field never points at a finished timer, even on the early return.
        splashActivity.splashTimer = null;
        if (splashActivity.isDestroyed() || splashActivity.isFinishing()) {
            return;
        }
        InterstitialAd interstitialAd = splashActivity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new SplashAdDismissCallback(splashActivity));
            InterstitialAd interstitialAd3 = splashActivity.interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.show(splashActivity);
                return;
            }
            return;
        }
        // With no interstitial, the app-open ad manager is tried next. If the Application is not
        // App, the splash navigates directly.
        Application application = splashActivity.getApplication();
        App app = application instanceof App ? (App) application : null;
        if (app == null) {
            splashActivity.navigateToNextScreen();
            return;
        }
        SplashAppOpenCallback callback = new SplashAppOpenCallback(splashActivity);
        Intrinsics.checkNotNullParameter(splashActivity, "activity");
        App.AppOpenAdManager appOpenAdManager3 = app.appOpenAdManager;
        if (appOpenAdManager3 != null) {
            appOpenAdManager3.showAdIfAvailable(splashActivity, callback);
        } else {
            // App must have set appOpenAdManager before the timer finishes.
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }
}
