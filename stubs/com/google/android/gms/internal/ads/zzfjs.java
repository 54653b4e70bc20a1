// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfjs; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A pending ad request.
package com.google.android.gms.internal.ads;

public interface zzfjs {
}
