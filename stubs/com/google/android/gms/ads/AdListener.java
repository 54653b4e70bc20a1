// Stand-in for Google Mobile Ads' AdListener: the load-failure callback an AdLoader reports to.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
