// Stands in for Guava's RegularImmutableMap entry set as shaded into ML Kit vision-common: keys and
// values alternate in z; A counts the pairs.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractSet;
import java.util.Iterator;

public final class c_2 extends AbstractSet {
    public final zzr map;
    public final Object[] z;
    public final int A;

    public c_2(zzr map, Object[] z, int A) {
        this.map = map;
        this.z = z;
        this.A = A;
    }

    @Override
    public Iterator iterator() {
        return new app.encoders.EntrySetView(this).iterator();
    }

    @Override
    public int size() {
        return A;
    }
}
