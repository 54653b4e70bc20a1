// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzdkt; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A native-ad loader, with its JavaScript session i.
package com.google.android.gms.internal.ads;

public abstract class zzdkt {
    public Session i;

    public abstract zzfmy zzf(String name, boolean flag);

    public abstract static class Session {
        public abstract void zzT(zzcgm view);

        public abstract zzcbw zzp();
    }
}
