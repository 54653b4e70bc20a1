/*
 * Base set view whose membership, emptiness and size come straight from a wrapped map's keys.
 * contains uses containsKey, so it answers for keys, not values.
 */
package app.barcode;

import java.util.Map;

public abstract class MapBackedCollection extends BaseSet {
    public final Map map;

    public MapBackedCollection(Map map2) {
        this.map = map2;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
