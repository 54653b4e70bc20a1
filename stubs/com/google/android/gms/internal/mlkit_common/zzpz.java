// Stands in for ML Kit common's per-library telemetry logger.
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

public final class zzpz {
    public static Object i;

    public final Context context;
    public final Object preferences;
    public final zzpu transport;
    public final String libraryName;

    public zzpz(Context context, Object preferences, zzpu transport, String libraryName) {
        this.context = context;
        this.preferences = preferences;
        this.transport = transport;
        this.libraryName = libraryName;
    }
}
