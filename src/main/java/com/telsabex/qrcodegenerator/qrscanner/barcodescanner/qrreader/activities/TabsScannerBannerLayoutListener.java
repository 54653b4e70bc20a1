/*
 * Runs on every global layout of the view it is attached to, but sets up the banner only once per
 * screen. The first call sets that screen's flag (isAdShown or isAdLoaded), and later calls return
 * at once. It then takes the screen's AdView and its bannerAd container, sizes an anchored
 * adaptive banner to the container width in dp, and loads it.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Banner layout listener of two screens; the kind picks the screen. 1: the create tabs, 2: the
 * scanner. On the first layout pass it sizes the banner to its container and loads it.
 */
public final class TabsScannerBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;

    public TabsScannerBannerLayoutListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        AppCompatActivity activity;
        AdView adView;
        View container;
        // Any kind other than 1 is treated as the scanner screen.
        if (this.kind == 1) {
            QRCodeContent content = (QRCodeContent) this.target;
            if (content.isAdShown) {
                return;
            }
            // The flag is set before the null check on adView below, so a screen without an AdView
            // is never tried again.
            content.isAdShown = true;
            activity = content;
            adView = content.adView;
            container = content.getBinding().bannerAd;
        } else {
            QrCodeScanner scanner = (QrCodeScanner) this.target;
            if (scanner.isAdLoaded) {
                return;
            }
            scanner.isAdLoaded = true;
            activity = scanner;
            adView = scanner.adView;
            container = scanner.getBinding().bannerAd;
        }
        if (adView == null) {
            return;
        }
        // The ad unit has to be set before loadAd.
        adView.setAdUnitId(activity.getString(R.string.result_banner));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float width = container.getWidth();
        // Before the container has been measured its width is 0, so the full screen width is used
        // instead.
        if (width == 0.0f) {
            width = metrics.widthPixels;
        }
        // The adaptive size takes dp, so pixels are divided by density; for example, a 1080 px
        // container at density 2.625 gives 411 dp after truncation.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (width / metrics.density)));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
