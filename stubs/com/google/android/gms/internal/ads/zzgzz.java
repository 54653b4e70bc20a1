// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzgzz; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). An enum value found by its number.
package com.google.android.gms.internal.ads;

public final class zzgzz {
    public final int number;

    zzgzz(int number) {
        this.number = number;
    }
}
