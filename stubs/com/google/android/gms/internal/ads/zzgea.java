// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzgea; play-services-ads is
// not served here). A future's callback (success zzb, failure zza).
package com.google.android.gms.internal.ads;

public interface zzgea {
    void zzb(Object result);

    void zza(Throwable error);
}
