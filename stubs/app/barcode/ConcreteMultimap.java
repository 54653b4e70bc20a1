// Stands in for Guava's AbstractMapBasedMultimap as shaded into ML Kit vision-barcode: a map from
// each key to its values, and the count of all values.
package app.barcode;

import java.util.Map;

public class ConcreteMultimap extends AbstractMultimap {
    public final Map map;
    public int totalSize;

    public ConcreteMultimap(Map map) {
        this.map = map;
    }
}
