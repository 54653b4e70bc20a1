// Stands in for ML Kit vision-barcode's inference-stats message: its three fields in tag order.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzfx {
    private final Object logEventKey;
    private final Object inferenceDurationStats;
    private final Object eventCount;

    public zzfx(Object logEventKey, Object inferenceDurationStats, Object eventCount) {
        this.logEventKey = logEventKey;
        this.inferenceDurationStats = inferenceDurationStats;
        this.eventCount = eventCount;
    }

    public Object zza() {
        return logEventKey;
    }

    public Object zzb() {
        return inferenceDurationStats;
    }

    public Object zzc() {
        return eventCount;
    }
}
