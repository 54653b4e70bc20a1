// Stands in for Guava's UnmodifiableListIterator as shaded into ML Kit common.
package com.google.android.gms.internal.mlkit_common;

import java.util.ListIterator;

public abstract class zzbf implements ListIterator {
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
