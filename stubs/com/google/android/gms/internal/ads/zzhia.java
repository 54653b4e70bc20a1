// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzhia; play-services-ads is
// not served here). Finds enum values by number.
package com.google.android.gms.internal.ads;

public final class zzhia {
    private zzhia() {
    }

    public static zzgzz zzb(int number) {
        return new zzgzz(number);
    }
}
