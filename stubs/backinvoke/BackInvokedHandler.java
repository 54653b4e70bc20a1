// Stands in for androidx.activity's back-invoked handler: handleBackInvoked().
package backinvoke;

public interface BackInvokedHandler {
    void handleBackInvoked();
}
