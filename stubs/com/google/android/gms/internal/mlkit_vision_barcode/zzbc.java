// Stands in for Guava's Preconditions.checkState as shaded into ML Kit vision-barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzbc {
    public static void zze(boolean expression, String message) {
        // Guava throws with String.valueOf(message), so a null message reads "null"; here it stays
        // null.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
