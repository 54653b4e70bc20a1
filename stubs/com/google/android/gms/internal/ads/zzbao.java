// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbao; play-services-ads is
// not served here). A store of gathered page content.
package com.google.android.gms.internal.ads;

public interface zzbao {
    void zzb(zzban content);

    boolean zzd(zzban content);
}
