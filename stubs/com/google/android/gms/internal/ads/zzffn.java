// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzffn; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). An ad source in a waterfall.
package com.google.android.gms.internal.ads;

public interface zzffn {
}
