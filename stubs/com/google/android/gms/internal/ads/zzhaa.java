// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzhaa; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Maps a number to an enum value.
package com.google.android.gms.internal.ads;

public interface zzhaa {
    zzgzz zza_5(int number);
}
