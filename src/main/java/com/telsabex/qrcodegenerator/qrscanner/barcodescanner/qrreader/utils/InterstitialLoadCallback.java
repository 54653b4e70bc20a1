/*
 * Stores the result of each interstitial load in the shared InterstitialAdManager.ad slot: the new
 * ad on success, or null on failure. showInterstitial reads that slot on its next call.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        InterstitialAdManager.ad = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAdManager.ad = interstitialAd;
    }
}
