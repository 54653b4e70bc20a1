// Stands in for Guava's Sets helpers (hashCodeImpl, equalsImpl, removeAllImpl) as shaded into ML Kit.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Set;

public final class zzdv {
    public static int a(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    public static boolean b(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set otherSet = (Set) other;
        try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /**
     * Always calls set.remove once per element of remove; Guava instead scans set when remove is a
     * larger Set.
     */
    public static boolean c(Set set, Collection remove) {
        boolean changed = false;
        for (Object element : remove) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
