// Stands in for Play Billing's client, named by library code merged into app/util: its receiver
// holder and reporter.
package app.util;

public class BillingSession {
    public final TaggedCallback callback;
    public final Reporter reporter;

    public BillingSession(TaggedCallback callback, Reporter reporter) {
        this.callback = callback;
        this.reporter = reporter;
    }
}
