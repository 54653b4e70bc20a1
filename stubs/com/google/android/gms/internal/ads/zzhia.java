// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzhia; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Finds enum values by number.
package com.google.android.gms.internal.ads;

public final class zzhia {
    private zzhia() {
    }

    public static zzgzz zzb(int number) {
        return new zzgzz(number);
    }
}
