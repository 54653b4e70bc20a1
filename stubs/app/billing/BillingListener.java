// Stand-in for the billing wrapper's listener (the app also spells it BillingCallback; one type).
// See app.iap.IapConnector for what it is told here.
package app.billing;

import java.util.List;
import java.util.Map;

public interface BillingListener {
    void onBillingServiceDisconnected();

    void onProductsLoaded(Map<String, ? extends List<ProductInfo>> products);

    void onPurchaseRestored(PurchaseInfo purchase);

    void onPurchaseUpdated(PurchaseInfo purchase);
}
