/*
 * Holds map entries in one flat array of alternating keys and values, with keys at even slots and
 * values at odd slots, plus an entry count. Every view it hands out shares that same array. a()
 * reads the odd slots, c() reads the even slots through an ObjectArrayView wrapped in d_2, and b()
 * passes the array and count to c_2.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.c_2;
import com.google.android.gms.internal.mlkit_vision_common.d_2;
import com.google.android.gms.internal.mlkit_vision_common.zzr;

public final class ArrayImmutableMap extends zzr {
    public static final int EMPTY;
    /**
     * The constructor stores this array by reference and does not copy it. Entry i has its key at
     * 2*i and its value at 2*i+1.
     */
    public final transient Object[] entries;
    public final transient int size;

    static {
        EMPTY = 0;
        new ArrayImmutableMap(0, new Object[0]);
    }

    public ArrayImmutableMap(int size, Object[] entries) {
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final ObjectArrayView a() {
        // Offset 1 picks the value slots. With size 2 and entries [k0, v0, k1, v1], view index 1
        // maps to 2*1+1 = 3, which gives v1.
        return new ObjectArrayView(1, this.size, this.entries);
    }

    @Override
    public final c_2 b() {
        return new c_2(this, this.entries, this.size);
    }

    @Override
    public final d_2 c() {
        // Offset 0 picks the key slots. View index 1 maps to 2*1+0 = 2, which gives k1 in the
        // two-entry example.
        ObjectArrayView view = new ObjectArrayView(0, this.size, this.entries);
        return new d_2(this, view);
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A match can happen only when the key is non-null and the map holds exactly one entry.
        // Any other size, including 0, returns null.
        if (key != null && this.size == 1) {
            Object[] entries = this.entries;
            Object firstKey = entries[0];
            // getClass() throws NullPointerException if the stored key is null, before equals
            // runs.
            firstKey.getClass();
            if (firstKey.equals(key)) {
                value = entries[1];
                // A null stored value also raises NullPointerException here instead of being
                // returned.
                value.getClass();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
