// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfmy; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). An ad request built by a native-ad loader.
package com.google.android.gms.internal.ads;

public final class zzfmy {
}
