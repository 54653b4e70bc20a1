// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzban; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Page content gathered for contextual ads.
package com.google.android.gms.internal.ads;

public final class zzban {
    public int k;

    public zzban(int a, int b, int c, int d, int e, int f, int g, boolean h) {
    }

    /** Finishes gathering. */
    public void zzm() {
    }
}
