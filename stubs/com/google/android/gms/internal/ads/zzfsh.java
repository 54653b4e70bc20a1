// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfsh; play-services-ads is
// not served here). A supplier.
package com.google.android.gms.internal.ads;

public interface zzfsh {
    Object zza_4();
}
