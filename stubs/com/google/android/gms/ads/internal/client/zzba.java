// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzba; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The flag registry: zzc().zza(flag) gives the flag's default value.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbdq;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    private zzba() {
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object zza(zzbdq flag) {
        return flag.defaultValue();
    }
}
