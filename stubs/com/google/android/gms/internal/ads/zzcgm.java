// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzcgm; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). An ad's web view; no ad web view exists here.
package com.google.android.gms.internal.ads;

public interface zzcgm {
    void zzae(String name, zzbky handler);
}
