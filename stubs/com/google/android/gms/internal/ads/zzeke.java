// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzeke; play-services-ads is
// not served here). An ad server response.
package com.google.android.gms.internal.ads;

public interface zzeke {
}
