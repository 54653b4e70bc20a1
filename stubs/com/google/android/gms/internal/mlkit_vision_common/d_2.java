// Stands in for Guava's RegularImmutableMap key set as shaded into ML Kit vision-common.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet {
    public final zzr map;
    public final zzp keys;

    public d_2(zzr map, zzp keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
