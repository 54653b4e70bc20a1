// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzdwt; play-services-ads is
// not served here). A signal collector.
package com.google.android.gms.internal.ads;

public interface zzdwt {
    void zzf();
}
