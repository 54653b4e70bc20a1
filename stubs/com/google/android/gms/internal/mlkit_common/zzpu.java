// Stands in for ML Kit common's telemetry transport for one library's logger.
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

public final class zzpu {
    public final Context context;
    public final zzpt options;

    public zzpu(Context context, zzpt options) {
        this.context = context;
        this.options = options;
    }
}
