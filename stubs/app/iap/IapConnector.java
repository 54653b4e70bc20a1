// Stand-in for the Play Billing wrapper IapConnector (the app also names it billing.IapConnector;
// one class). The store can't be reached here, so it answers unpaid: once connected it tells its
// listeners that no product details came and restores nothing, and a launched purchase never
// completes. Only a test's own call to BillingService.completePurchaseForTest completes one.
package app.iap;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import app.billing.BillingListener;
import app.billing.ProductInfo;
import app.billing.PurchaseInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IapConnector {
    private final List<String> productIds;
    private final BillingService billingService = new BillingService();

    public IapConnector(Activity activity, List<String> productIds) {
        this.productIds = productIds;
        // Reported after the caller has added its listeners, as a real connection would be.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (BillingListener listener : billingService.purchaseListeners) {
                    listener.onProductsLoaded(Collections.<String, List<ProductInfo>>emptyMap());
                }
            }
        });
    }

    public BillingService getBillingService() {
        return billingService;
    }

    /** Nothing can be bought here: the purchase is never completed and no listener is told. */
    public static void launchPurchase(IapConnector connector, Activity activity) {
    }

    public final class BillingService {
        public final List<BillingListener> purchaseListeners = new CopyOnWriteArrayList<>();

        BillingService() {
        }

        /** Test only: completes a purchase of the connector's first product, as the store would. */
        @VisibleForTesting
        public void completePurchaseForTest() {
            PurchaseInfo purchase = new PurchaseInfo(productIds.get(0));
            for (BillingListener listener : purchaseListeners) {
                listener.onPurchaseUpdated(purchase);
            }
        }
    }
}
