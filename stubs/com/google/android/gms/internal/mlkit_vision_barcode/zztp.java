// Stands in for ML Kit vision-barcode's logger options: the name of the library that logs.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zztp {
    private final String libraryName;

    public zztp(String libraryName) {
        this.libraryName = libraryName;
    }

    public String zzb() {
        return libraryName;
    }
}
