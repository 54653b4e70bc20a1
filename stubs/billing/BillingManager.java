// Stands in for the billing wrapper's manager under a made-up name: only the logging the product-details copy calls.
package billing;

import android.util.Log;

public final class BillingManager {
    public void logResponse(int code, boolean success) {
        Log.d("BillingManager", "response " + code + (success ? " ok" : " failed"));
    }

    public void logError(String message) {
        Log.e("BillingManager", message);
    }
}
