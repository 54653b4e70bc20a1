/*
 * Presents a c_2's flat key/value array as an indexed list of immutable entries, pairing slot 2*i
 * with slot 2*i+1 on each access.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.c_2;
import com.google.android.gms.internal.mlkit_vision_common.zzf;
import com.google.android.gms.internal.mlkit_vision_common.zzp;

import java.util.AbstractMap;

public final class EntrySetView extends zzp {
    public final c_2 map;

    public EntrySetView(c_2 map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        c_2 owner = this.map;
        zzf.zza(index, owner.A, "index");
        // Doubling turns the entry index into the key slot. Index 2 reads its key from z[4] and
        // its value from z[5].
        index += index;
        Object key = owner.z[index];
        key.getClass();
        Object value = owner.z[index + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.A;
    }
}
