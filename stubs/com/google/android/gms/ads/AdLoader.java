// Stand-in for Google Mobile Ads' AdLoader (native ads). Every load reports no fill to the
// registered AdListener on the main thread; the native-ad listener is never called.
package com.google.android.gms.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final AdListener adListener;

    AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The real AdLoader sends the request to the ad server and can call the native-ad listener;
     * this one ignores the request and only reports no fill.
     */
    public void loadAd(AdRequest request) {
        final AdListener listener = adListener;
        if (listener != null) {
            LoadAdError.postNoFill(new LoadAdError.Report() {
                @Override
                public void failed(LoadAdError error) {
                    listener.onAdFailedToLoad(error);
                }
            });
        }
    }

    public static final class Builder {
        private AdListener adListener;

        public Builder(android.content.Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
