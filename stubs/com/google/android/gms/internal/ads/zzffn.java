// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzffn; play-services-ads is
// not served here). An ad source in a waterfall.
package com.google.android.gms.internal.ads;

public interface zzffn {
}
