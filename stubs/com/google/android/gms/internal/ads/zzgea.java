// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzgea; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A future's callback (success zzb, failure zza).
package com.google.android.gms.internal.ads;

public interface zzgea {
    void zzb(Object result);

    void zza(Throwable error);
}
