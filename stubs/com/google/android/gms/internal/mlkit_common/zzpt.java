// Stands in for ML Kit common's logger options: the name of the library that logs.
package com.google.android.gms.internal.mlkit_common;

public final class zzpt {
    private final String libraryName;

    public zzpt(String libraryName) {
        this.libraryName = libraryName;
    }

    public String zzb() {
        return libraryName;
    }
}
