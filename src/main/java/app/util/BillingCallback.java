/*
 * Single-method callback contract that is handed one billing result object.
 */
package app.util;

public interface BillingCallback {
    void onBillingResult(com.android.billingclient.api.a_2 result);
}
