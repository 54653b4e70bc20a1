/*
 * Receives the result of a product-details lookup and passes one StoreProduct, or null, to the
 * done callback. The constructor keeps the manager and the requested product id as plain Objects.
 * onProductDetails casts them back to BillingManager and String, so other types fail there with a
 * ClassCastException.
 */
package app.drawing;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.Iterator;

import billing.BillingManager;
import store.ProductDetailsListener;
import store.StoreProduct;

public final class BillingDetailsCallback implements ProductDetailsListener {
    public final Object billingManager;
    public final sh.l_2 done;
    public final Object productId;

    public BillingDetailsCallback(Object billingManager, Object productId, sh.l_2 done) {
        this.billingManager = billingManager;
        this.done = done;
        this.productId = productId;
    }

    @Override
    public final void onProductDetails(BillingResult billingResult, ArrayList list) {
        BillingManager manager = (BillingManager) billingManager;
        String productId = (String) this.productId;
        sh.l_2 done = this.done;
        // The list is searched only when billingResult.a is 0. Any other value logs an error
        // naming the product id and still calls done.h with null, so the caller gets an answer on
        // both paths.
        if (billingResult.a == 0) {
            manager.logResponse(billingResult.a, true);
            Object match = null;
            Iterator it = list.iterator();
            // The loop stops at the first product for which th.k_2.a returns true. For [X, Y, Z]
            // where Y and Z both pass, Y is chosen. An empty list or no passing product leaves
            // match null.
            while (it.hasNext()) {
                Object next = it.next();
                if (th.k_2.a(((StoreProduct) next).productId, productId)) {
                    match = next;
                    break;
                }
            }
            done.h(match);
            return;
        }
        manager.logError("launchBillingFlow. Failed to get details for sku: ".concat(productId));
        done.h(null);
    }
}
