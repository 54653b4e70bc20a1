// Stands in for measurement's log-argument wrapper (obfuscated zzfz).
package com.google.android.gms.measurement.internal;

public final class zzfz {
    private zzfz() {
    }

    public static Object zza(String value) {
        return value;
    }
}
