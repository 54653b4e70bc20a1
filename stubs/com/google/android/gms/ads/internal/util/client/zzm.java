// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzm; play-services-ads is
// not served here). Logging.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    private zzm() {
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
