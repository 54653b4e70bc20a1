// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbao; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A store of gathered page content.
package com.google.android.gms.internal.ads;

public interface zzbao {
    void zzb(zzban content);

    boolean zzd(zzban content);
}
