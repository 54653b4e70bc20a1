// Stand-in for the billing wrapper's product details. The store can't be reached here, so none
// are ever loaded.
package app.billing;

public final class ProductInfo {
    private ProductInfo() {
    }
}
