// Stands in for androidx.collection.ArrayMap under a made-up name (served): hands on to it.
package collection;

public class KeyedMap extends androidx.collection.ArrayMap<Object, Object> {
}
