// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzcbw; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class zzcbw extends CompletableFuture<Object> {
    /** Sets the value; false when the future was already done. */
    public boolean zzc(Object value) {
        return complete(value);
    }
}
