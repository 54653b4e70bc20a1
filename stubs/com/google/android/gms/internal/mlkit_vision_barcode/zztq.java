// Stands in for ML Kit vision-barcode's telemetry transport for one library's logger.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

public final class zztq {
    public final Context context;
    public final zztp options;

    public zztq(Context context, zztp options) {
        this.context = context;
        this.options = options;
    }
}
