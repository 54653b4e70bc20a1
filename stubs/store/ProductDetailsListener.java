// Stands in for the billing wrapper's product-details callback under a made-up name.
package store;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetails(BillingResult billingResult, ArrayList list);
}
