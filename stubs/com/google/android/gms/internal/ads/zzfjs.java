// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfjs; play-services-ads is
// not served here). A pending ad request.
package com.google.android.gms.internal.ads;

public interface zzfjs {
}
