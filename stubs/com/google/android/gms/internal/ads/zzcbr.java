// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzcbr; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The ad executors; zze runs work on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcbr {
    public static final Executor zze = Executors.newSingleThreadExecutor();

    private zzcbr() {
    }
}
