/*
 * Reports a failed IntentSender launch as an activity result: when run, it builds an Intent
 * carrying the send exception and dispatches it through the registry under the stored request
 * code.
 */
package app.backpress;

import android.content.Intent;
import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRunnable implements Runnable {
    public final ComponentActivity.ActivityRegistry registry;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    public IntentSenderRunnable(ComponentActivity.ActivityRegistry registry, int requestCode, IntentSender.SendIntentException exception) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(registry, "this$0");
        IntentSender.SendIntentException e = exception;
        Intrinsics.checkNotNullParameter(e, "$e");
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
        // Result code 0 is Activity.RESULT_CANCELED, so the receiver sees a cancelled result whose
        // intent holds the exception under the extra key above.
        registry.dispatchResult(requestCode, 0, intent);
    }
}
