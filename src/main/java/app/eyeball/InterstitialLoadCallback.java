/*
 * Receives the result of an interstitial load for the activity. On success it stores the ad in the
 * activity's interstitialAd field and attaches an AdDismissCallback, so closing the ad or failing
 * to show it leads to the next screen. On failure it sets the field to null.
 */
package app.eyeball;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

/** Stores the loaded interstitial on the activity, or clears it when loading fails. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final QrCreationActivity activity;

    public InterstitialLoadCallback(QrCreationActivity qrCreationActivity) {
        this.activity = qrCreationActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        th.k_2.f(loadAdError, "adError");
        // The failure details are not used; a null field is the only effect.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        th.k_2.f(interstitialAd, "interstitialAd");
        QrCreationActivity qrCreationActivity = this.activity;
        qrCreationActivity.interstitialAd = interstitialAd;
        // The callback is attached as soon as the ad loads, so it is in place whenever the
        // activity later shows the stored ad.
        interstitialAd.setFullScreenContentCallback(new AdDismissCallback(qrCreationActivity));
    }
}
