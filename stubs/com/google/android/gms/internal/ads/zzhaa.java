// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzhaa; play-services-ads is
// not served here). Maps a number to an enum value.
package com.google.android.gms.internal.ads;

public interface zzhaa {
    zzgzz zza_5(int number);
}
