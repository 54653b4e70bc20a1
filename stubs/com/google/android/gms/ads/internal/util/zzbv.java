// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbv; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Wraps tasks before they run; here they run as given.
package com.google.android.gms.ads.internal.util;

import java.util.concurrent.Callable;

public interface zzbv {
    Runnable zza(Runnable runnable);

    Callable zza(Callable callable);
}
