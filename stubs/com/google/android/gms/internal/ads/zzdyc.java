// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzdyc; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A holder of the signal reporter z.
package com.google.android.gms.internal.ads;

public abstract class zzdyc {
    public Reporter z;

    public interface Reporter {
        void zzk(String name);
    }
}
