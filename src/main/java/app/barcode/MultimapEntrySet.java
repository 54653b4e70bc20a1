/*
 * A Set view of a multimap's entries whose equality and hash code come from zzdv.b and zzdv.a.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;

import java.util.Set;

/**
 * Entries view that AbstractMultimap.entries picks when the owner is a zzdt.
 */
public final class MultimapEntrySet extends EntryCollection implements Set {
    public final boolean equals(Object object) {
        return zzdv.b(this, object);
    }

    public final int hashCode() {
        return zzdv.a(this);
    }

    protected MultimapEntrySet() {
        // The no-argument constructor passes a null owner to EntryCollection.
        super(null);
    }

    public MultimapEntrySet(AbstractMultimap owner) {
        super(owner);
    }
}
