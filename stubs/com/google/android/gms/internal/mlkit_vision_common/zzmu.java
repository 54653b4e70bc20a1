// Stands in for ML Kit vision-common's input-image telemetry: there is no telemetry here, so the entry is dropped.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {
    }

    public static void zza(zzms logger, int format, int source, long startMs, int height, int width, int size, int rotation) {
    }
}
