// Stand-in for the billing wrapper's purchase record: the product bought.
package app.billing;

public final class PurchaseInfo {
    public final String productId;

    public PurchaseInfo(String productId) {
        this.productId = productId;
    }
}
