// Stands in for a Play Billing response listener, named by library code merged into app/util.
package app.util;

public interface ResponseListener {
    void onResponse(com.android.billingclient.api.a_2 result, java.util.List items);
}
