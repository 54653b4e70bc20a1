// Stands in for Guava's RegularImmutableMap entry set as shaded into ML Kit common: keys and values
// alternate in z; A counts the pairs.
package com.google.android.gms.internal.mlkit_common;

public final class c_2 {
    public final Object[] z;
    public final int A;

    public c_2(Object[] z, int A) {
        this.z = z;
        this.A = A;
    }
}
