// Stands in for Guava's Objects.equal as shaded into ML Kit vision-barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Objects;

public final class zzay {
    public static boolean zza(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
