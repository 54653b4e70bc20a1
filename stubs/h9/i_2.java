// Stands in for datatransport's Uploader: c is its event store.
package h9;

public class i_2 {
    public final i9.n_2 c;

    public i_2(i9.n_2 store) {
        this.c = store;
    }
}
