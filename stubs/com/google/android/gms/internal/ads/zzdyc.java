// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzdyc; play-services-ads is
// not served here). A holder of the signal reporter z.
package com.google.android.gms.internal.ads;

public abstract class zzdyc {
    public Reporter z;

    public interface Reporter {
        void zzk(String name);
    }
}
