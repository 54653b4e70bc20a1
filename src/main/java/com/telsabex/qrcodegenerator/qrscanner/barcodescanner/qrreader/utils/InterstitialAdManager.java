/*
 * Shows a preloaded interstitial if one is stored; otherwise it starts loading one and lets the
 * caller continue at once. The static ad slot is filled by InterstitialLoadCallback and cleared by
 * FullScreenDismissCallback.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import kotlin.jvm.functions.Function0;

public final class InterstitialAdManager {

    public static InterstitialAd ad;

    public static void showInterstitial(FragmentActivity activity, Function0 onDismiss) {
        if (InterstitialAdManager.ad != null) {
            InterstitialAd interstitialAd = InterstitialAdManager.ad;
            interstitialAd.show(activity);
            InterstitialAd interstitialAd2 = InterstitialAdManager.ad;
            if (interstitialAd2 != null) {
                // Attached after show(). This callback later runs onDismiss, so the caller's
                // continuation waits until the ad closes or fails to show.
                interstitialAd2.setFullScreenContentCallback(new FullScreenDismissCallback(activity, onDismiss));
            }
            return;
        }

        Activity host = activity;
        if (ad == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            String string = host.getString(R.string.main_interstial_sec);
            InterstitialAd.load(host, string, adRequest, new InterstitialLoadCallback());
        }
        // With no ad ready, the caller proceeds without seeing any ad.
        onDismiss.invoke();
    }
}
