// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzm; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Logging.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    private zzm() {
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
