/*
 * Moves the user on from QrGenerateActivity once a full-screen interstitial ad is over. Whether
 * the ad is dismissed or fails to show, the callback clears the activity's interstitialAd, starts
 * the activity's savedIntent and finishes the activity. Navigation therefore goes on in both
 * cases.
 */
package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final QrGenerateActivity activity;

    public InterstitialDismissCallback(QrGenerateActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        QrGenerateActivity activity = this.activity;
        // Clearing the reference keeps this ad from being shown again. savedIntent must already be
        // set before the ad is shown.
        activity.interstitialAd = null;
        activity.startActivity(activity.savedIntent);
        activity.finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        th.k_2.f(adError, "p0");
        super.onAdFailedToShowFullScreenContent(adError);
        QrGenerateActivity activity = this.activity;
        activity.interstitialAd = null;
        activity.startActivity(activity.savedIntent);
        activity.finish();
    }
}
