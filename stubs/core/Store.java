// Stands in for a library store under a made-up name: its entries by key.
package core;

import java.util.HashMap;
import java.util.Map;

public class Store {
    public final Map<Object, Entry> entries = new HashMap<>();
}
