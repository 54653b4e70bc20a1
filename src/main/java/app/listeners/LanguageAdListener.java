/*
 * Ad load listener for the language selection screen. When loading fails, it destroys the
 * activity's nativeAd if one is set.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.LanguageSelection;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdListener extends AdListener {
    public final LanguageSelection activity;

    public LanguageAdListener(LanguageSelection languageSelection) {
        this.activity = languageSelection;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Throws at once if the callback receives a null error.
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        // Reads the activity's field at failure time rather than at construction, so the ad
        // destroyed is whichever one is assigned then.
        NativeAd nativeAd = this.activity.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
