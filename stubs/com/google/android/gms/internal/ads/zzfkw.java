// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfkw; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A reported event.
package com.google.android.gms.internal.ads;

public interface zzfkw {
    void zzh(Throwable error);

    void zzg(boolean success);
}
