/*
 * Ad load listener for the main screen. When loading fails, it destroys the activity's
 * nativeAdMain if one is set.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainAdListener extends AdListener {
    public final MainActivity activity;

    public MainAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Throws at once if the callback receives a null error.
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        // Read at failure time rather than at construction, so the ad destroyed is whichever one
        // is assigned then.
        NativeAd nativeAd = this.activity.nativeAdMain;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
