// Stands in for Guava's ImmutableMap as shaded into ML Kit vision-common: subclasses give the
// values (a), entries (b) and keys (c) views.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class zzr extends AbstractMap {
    public abstract Collection a();

    public abstract c_2 b();

    public abstract d_2 c();

    @Override
    public final Set entrySet() {
        return b();
    }

    @Override
    public final Set keySet() {
        return c();
    }

    @Override
    public final Collection values() {
        return a();
    }
}
