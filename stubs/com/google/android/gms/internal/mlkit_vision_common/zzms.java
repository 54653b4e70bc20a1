// Stands in for ML Kit vision-common's logger lookup: zzb(name) = the logger for that library.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String library;

    private zzms(String library) {
        this.library = library;
    }

    public static zzms zzb(String library) {
        return new zzms(library);
    }
}
