// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzfke; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A preloader; f.c hears how requests end.
package com.google.android.gms.internal.ads;

public abstract class zzfke {
    public Pool f;

    public abstract static class Pool {
        public Listener c;
    }

    public interface Listener {
        void zzd(zzfjs request);

        void zzb(zzfjs request, Throwable error);
    }
}
