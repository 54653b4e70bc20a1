// Stands in for a library registry under a made-up name: keys held under a lock.
package inject;

import java.util.HashSet;
import java.util.Set;

public class Registry {
    public final Object lock = new Object();
    public final Set<Object> keys = new HashSet<>();
}
