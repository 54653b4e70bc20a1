// Stands in for the billing wrapper's product record under a made-up name: its id.
package store;

public final class StoreProduct {
    public String productId;
}
