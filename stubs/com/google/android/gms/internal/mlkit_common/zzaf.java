// Stands in for Guava's Preconditions index checks as shaded into ML Kit common.
package com.google.android.gms.internal.mlkit_common;

public final class zzaf {
    public static int zza(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
