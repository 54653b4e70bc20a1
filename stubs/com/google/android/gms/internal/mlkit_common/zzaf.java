// Stands in for Guava's Preconditions index checks as shaded into ML Kit common: the same checks as vision-common's copy.
package com.google.android.gms.internal.mlkit_common;

import com.google.android.gms.internal.mlkit_vision_common.zzf;

public final class zzaf {
    public static int zza(int index, int size, String desc) {
        return zzf.zza(index, size, desc);
    }

    public static int zzb(int index, int size, String desc) {
        return zzf.zzb(index, size, desc);
    }
}
