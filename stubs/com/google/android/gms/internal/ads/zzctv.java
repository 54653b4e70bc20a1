// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzctv; play-services-ads is
// not served here). A loaded ad.
package com.google.android.gms.internal.ads;

public interface zzctv {
}
