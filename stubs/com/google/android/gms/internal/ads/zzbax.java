// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbax; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The task that gathers page content for contextual ads.
package com.google.android.gms.internal.ads;

import android.view.View;

public abstract class zzbax {
    public int B;
    public int C;
    public int D;
    public int E;
    public int F;
    public int G;
    public int H;
    public String I;
    public boolean K;
    public zzbao z;

    public abstract m6_2 a(View view, zzban content);
}
