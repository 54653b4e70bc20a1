// Stands in for Play Billing's purchases-updated broadcast receiver, named by library code merged
// into app/util. No billing broadcasts arrive here, so it receives nothing.
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastManager extends BroadcastReceiver {
    public static int code;
    public final TaggedCallback owner;
    public final PurchaseListener listener;
    public final Reporter reporter;
    public boolean registered;

    public BroadcastManager(TaggedCallback owner, PurchaseListener listener, Reporter reporter) {
        this.owner = owner;
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
