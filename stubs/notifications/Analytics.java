// Stand-in for Firebase Cloud Messaging's message analytics (made-up name
// notifications.Analytics): there is no analytics service here, so nothing is logged.
package notifications;

import android.content.Intent;

public final class Analytics {
    private Analytics() {
    }

    public static void logReceived(Intent intent) {
    }
}
