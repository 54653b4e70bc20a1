// Stands in for datatransport's SQLiteEventStore: n(count, reason, source) records dropped events;
// F(context) = the pending events for a context (none here); a_2 is its cursor function.
package i9;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<String> dropped = new ArrayList<>();

    public void n(long count, e9.c_2.a_2 reason, String logSource) {
        dropped.add(count + " " + reason + " " + logSource);
    }

    /**
     * Always empty here; SQLiteEventStore reads the stored events for the context.
     */
    public Iterable<Object> F(b9.t_2 context) {
        return new ArrayList<>();
    }

    public interface a_2 {
        Object apply(Object input);
    }
}
