/*
 * Clears the activity's stored interstitial, then starts the activity's pending nextIntent and
 * finishes the activity. It does this both when the ad is dismissed and when it fails to show, so
 * the user reaches the next screen either way. InterstitialLoadCallback sets it on each ad it
 * loads.
 */
package app.eyeball;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

/** Drops the shown interstitial and moves on to the pending screen, whether the ad closed or failed to show. */
public final class AdDismissCallback extends FullScreenContentCallback {
    public final QrCreationActivity activity;

    public AdDismissCallback(QrCreationActivity qrCreationActivity) {
        this.activity = qrCreationActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        QrCreationActivity qrCreationActivity = this.activity;
        // Cleared before navigating so the activity no longer holds the ad that has just been
        // used.
        qrCreationActivity.interstitialAd = null;
        qrCreationActivity.startActivity(qrCreationActivity.nextIntent);
        qrCreationActivity.finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        th.k_2.f(adError, "p0");
        // The superclass handler runs first; the clear and navigate steps that follow are the same
        // as in the dismissed path.
        super.onAdFailedToShowFullScreenContent(adError);
        QrCreationActivity qrCreationActivity = this.activity;
        qrCreationActivity.interstitialAd = null;
        qrCreationActivity.startActivity(qrCreationActivity.nextIntent);
        qrCreationActivity.finish();
    }
}
