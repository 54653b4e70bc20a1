// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzaqz; play-services-ads is
// not served here). A signal source.
package com.google.android.gms.internal.ads;

public interface zzaqz {
}
