/*
 * Base for an entry-set view whose state lives in EntrySetView's map. size, isEmpty, clear and
 * both bulk fallbacks cast this to EntrySetView, so any other subclass fails with
 * ClassCastException. removeAll and retainAll first try a general path. When that path throws
 * UnsupportedOperationException, they switch to per-element work.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

public abstract class AbstractKeyView extends BaseSet {

    @Override
    public final void clear() {
        ((EntrySetView) this).map.clear();
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public final boolean isEmpty() {
        return ((EntrySetView) this).map.isEmpty();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Fails fast with NullPointerException on a null collection, before any element is looked
        // at.
        collection.getClass();
        try {
            return zzdv.c(this, collection);
        } catch (UnsupportedOperationException unused) {
            // The fallback removes one element at a time and returns true if any single remove
            // changed the view.
            boolean z = false;
            for (Object next : collection) {
                z |= ((EntrySetView) this).remove(next);
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        int i;
        // Same null guard as in removeAll.
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            int size = collection.size();
            // The capacity lets size keys fit without rehashing at load factor 0.75. For example,
            // 10 gives ceil(13.33) = 14, 2 gives 3, and 2^30 or more gives Integer.MAX_VALUE.
            if (size < 3) {
                CollectChecks.checkNonnegative(size, "expectedSize");
                i = size + 1;
            } else if (size < 1073741824) {
                i = (int) Math.ceil(((double) size) / 0.75d);
            } else {
                i = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(i);
            for (Object next : collection) {
                // contains is checked before the instanceof test, and an element that is not a
                // Map.Entry adds no key.
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            // Retention acts on the keys held by multimap.zzw(), not on this view itself.
            return ((EntrySetView) this).map.multimap.zzw().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return ((EntrySetView) this).map.size();
    }
}
