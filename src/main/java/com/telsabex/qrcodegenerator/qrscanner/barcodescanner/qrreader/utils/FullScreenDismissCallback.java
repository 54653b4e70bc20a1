/*
 * Listens for the end of an interstitial shown by InterstitialAdManager.showInterstitial, which
 * attaches it after show(). Both callbacks clear the shared static InterstitialAdManager.ad and
 * request a replacement, whose result InterstitialLoadCallback stores there. They then hand
 * control back to the caller through onDismiss.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import kotlin.jvm.functions.Function0;

/**
 * After the ad closes or fails to show, drops it and starts loading the next ad, then always runs
 * onDismiss.
 */
public final class FullScreenDismissCallback extends FullScreenContentCallback {

    /**
     * Serves as the context for the string lookup and the ad load, not for showing the ad.
     */
    public final Activity activity;
    public final Function0<kotlin.Unit> onDismiss;

    public FullScreenDismissCallback(FragmentActivity activity, Function0 onDismiss) {
        super();
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Activity host = this.activity;
        // Cleared first, so the null check below always passes and every dismissal starts one
        // load.
        InterstitialAdManager.ad = null;
        if (InterstitialAdManager.ad == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            String string = host.getString(R.string.main_interstial_sec);
            InterstitialAd.load(host, string, adRequest, new InterstitialLoadCallback());
        }
        // Runs as soon as the load is requested, not when it completes, so a follow-up
        // showInterstitial may find no ad yet.
        this.onDismiss.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        Activity host = this.activity;
        // The ad that failed to show is dropped too, so a new load always starts.
        InterstitialAdManager.ad = null;
        if (InterstitialAdManager.ad == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            String string = host.getString(R.string.main_interstial_sec);
            InterstitialAd.load(host, string, adRequest, new InterstitialLoadCallback());
        }
        this.onDismiss.invoke();
    }
}
