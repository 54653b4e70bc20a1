// Stands in for ML Kit common's registry of loggers: one per library name.
package com.google.android.gms.internal.mlkit_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzqk {
    private static final Map<String, zzqk> BY_NAME = new ConcurrentHashMap<>();

    public final String libraryName;

    private zzqk(String libraryName) {
        this.libraryName = libraryName;
    }

    public static zzqk zzb(String libraryName) {
        return BY_NAME.computeIfAbsent(libraryName, zzqk::new);
    }
}
