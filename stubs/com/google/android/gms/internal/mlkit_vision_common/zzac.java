// Stands in for Guava's UnmodifiableListIterator as shaded into ML Kit vision-common.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.ListIterator;

public abstract class zzac implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
