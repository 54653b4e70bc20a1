// Stand-in for an internal class of Google Mobile Ads (obfuscated name m6_2; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The outcome of gathering content: a and b are counts.
package com.google.android.gms.internal.ads;

public final class m6_2 {
    public final int a;
    public final int b;

    public m6_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
