// Stands in for datatransport's SynchronizationGuard: Section is one critical section.
package sync;

public interface Guard {
    interface Section {
        Object flushPending();
    }
}
