// Stands in for datatransport's Uploader: its event store.
package upload;

public class Uploader {
    public final store.EventStore eventStore;

    public Uploader(store.EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
