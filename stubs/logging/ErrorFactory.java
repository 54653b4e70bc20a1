// Stands in for Play Billing's log-event factory under a made-up name: an event's reason, step and result.
package logging;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Object create(int reason, int step, com.android.billingclient.api.a_2 result) {
        return new int[]{reason, step, result.a};
    }
}
