/*
 * Creates one AppOpenAdManager when the process starts and keeps it on the application object,
 * where any screen can reach it. Its showAdIfAvailable calls the listener straight away on the
 * calling thread, so the caller's next step runs before the call returns.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.app.Activity;
import android.app.Application;

/**
 * The application. It holds the app-open ad manager that the splash asks once its own
 * interstitial is not there.
 */
public final class App extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Callers implement this to continue their flow once the ad step has finished.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Shows an app-open ad when one is loaded. The ads library in this build has no app-open ad to
     * load, so none is ever available and the caller goes on at once.
     */
    public static final class AppOpenAdManager {
        public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            listener.onShowAdComplete();
        }
    }
}
