/*
 * Base for a multimap that maps each key to a collection of values, whose equality, hash and text
 * form all come from one map view of keys to their value collections. The entries, key set and
 * key-to-values views are each built on first request and kept in a transient field, so later
 * calls return the same object and a deserialized copy rebuilds them. Each view builder casts this
 * to ConcreteMultimap and reads its map field, so subclasses used here must be ConcreteMultimap.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdt;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements zzdj {
    /**
     * Null until entries() first runs; the key-set and map caches below follow the same rule.
     */
    public transient EntryCollection entriesCache;
    public transient MapKeySetView keySetCache;
    public transient AsMapView asMapCache;

    public final boolean equals(Object obj) {
        // Any zzdj with an equal key-to-values map counts as equal, whatever its class; hashCode
        // and toString read the same view to stay consistent with this.
        return obj == this || ((obj instanceof zzdj) && zzv().equals(((zzdj) obj).zzv()));
    }

    public final int hashCode() {
        return zzv().hashCode();
    }

    public final String toString() {
        return zzv().toString();
    }

    public boolean zzt(Object obj, Object obj2) {
        throw null;
    }

    public final Collection entries() {
        EntryCollection entryCollection = this.entriesCache;
        if (entryCollection == null) {
            ConcreteMultimap concreteMultimap = (ConcreteMultimap) this;
            // A multimap that also implements zzdt gets the set-typed entries view; any other gets
            // the plain collection view.
            entryCollection = concreteMultimap instanceof zzdt ? new MultimapEntrySet(concreteMultimap) : new EntryCollection(concreteMultimap);
            this.entriesCache = entryCollection;
        }
        return entryCollection;
    }

    // Map view from each key to its values, created on first use.
    public final Map zzv() {
        AsMapView asMapView = this.asMapCache;
        if (asMapView == null) {
            ConcreteMultimap concreteMultimap = (ConcreteMultimap) this;
            asMapView = new AsMapView(concreteMultimap, concreteMultimap.map);
            this.asMapCache = asMapView;
        }
        return asMapView;
    }

    // Key set view, created on first use.
    public final Set zzw() {
        MapKeySetView mapKeySetView = this.keySetCache;
        if (mapKeySetView == null) {
            ConcreteMultimap concreteMultimap = (ConcreteMultimap) this;
            mapKeySetView = new MapKeySetView(concreteMultimap, concreteMultimap.map);
            this.keySetCache = mapKeySetView;
        }
        return mapKeySetView;
    }

    // Whether the key has the given value among its values.
    public final boolean zzx(Object obj, Object obj2) {
        // get gives null for an absent key, which becomes false: with key a holding 1 and 2,
        // zzx(a, 2) is true and zzx(b, 1) is false.
        Collection collection = ((AsMapView) zzv()).get(obj);
        return collection != null && collection.contains(obj2);
    }

    // Removes the given value from the key's values; true if it was there.
    public final boolean zzy(Object obj, Object obj2) {
        Collection collection = ((AsMapView) zzv()).get(obj);
        // An absent key gives false without touching any collection.
        return collection != null && collection.remove(obj2);
    }
}
