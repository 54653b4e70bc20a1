// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzflh; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Where events are reported.
package com.google.android.gms.internal.ads;

public interface zzflh {
    void zza(zzfkw event);
}
