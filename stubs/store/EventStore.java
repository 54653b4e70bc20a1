// Stands in for datatransport's event store: DEFAULT_FORMAT, and reset() which drops the pending events.
package store;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
    public static final transport.PayloadFormat DEFAULT_FORMAT = new transport.PayloadFormat("proto");
    public final List<Object> pending = new ArrayList<>();

    public void reset() {
        pending.clear();
    }
}
