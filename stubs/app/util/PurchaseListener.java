// Stands in for Play Billing's PurchasesUpdatedListener, named by library code merged into app/util.
package app.util;

public interface PurchaseListener {
    void onResult(com.android.billingclient.api.a_2 result, java.util.List purchases);
}
