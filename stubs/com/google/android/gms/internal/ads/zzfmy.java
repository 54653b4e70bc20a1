// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfmy; play-services-ads is
// not served here). An ad request built by a native-ad loader.
package com.google.android.gms.internal.ads;

public final class zzfmy {
}
