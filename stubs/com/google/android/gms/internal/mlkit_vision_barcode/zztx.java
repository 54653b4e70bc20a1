// Stands in for ML Kit vision-barcode's per-library telemetry logger.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

public final class zztx {
    public final Context context;
    public final Object preferences;
    public final zztq transport;
    public final String libraryName;

    public zztx(Context context, Object preferences, zztq transport, String libraryName) {
        this.context = context;
        this.preferences = preferences;
        this.transport = transport;
        this.libraryName = libraryName;
    }
}
