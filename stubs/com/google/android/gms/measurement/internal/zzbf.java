// Stands in for measurement's flag table (obfuscated zzbf); zzcj is the retry-trigger flag.
package com.google.android.gms.measurement.internal;

public final class zzbf {
    public static final Object zzcj = new Object();

    private zzbf() {
    }
}
