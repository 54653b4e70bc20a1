/*
 * Keeps QrGenerateActivity's interstitialAd field in step with ad loading. A loaded ad is stored
 * and given an InterstitialDismissCallback, and a failed load sets the field to null.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final QrGenerateActivity activity;

    public InterstitialLoadCallback(QrGenerateActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        th.k_2.f(loadAdError, "adError");
        // On failure the field is set to null, replacing any ad stored by an earlier load.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        th.k_2.f(interstitialAd, "interstitialAd");
        QrGenerateActivity activity = this.activity;
        activity.interstitialAd = interstitialAd;
        // The dismiss callback is attached at load time, before any show, so both a dismissal and
        // a show failure lead to the saved navigation.
        interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(activity));
    }
}
