// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzflh; play-services-ads is
// not served here). Where events are reported.
package com.google.android.gms.internal.ads;

public interface zzflh {
    void zza(zzfkw event);
}
