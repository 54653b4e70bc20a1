/*
 * Reacts to the end of a consent step in one of two ways, chosen by the type given at
 * construction. With type 0 the target is a QRSettingsActivity, and any error text is shown as a
 * short toast. With any other type the target is a ConsentManager.ConsentCallback, and its
 * onConsentComplete runs whether or not an error was passed.
 */
package app.listeners;

import android.content.Context;
import android.widget.Toast;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ConsentManager;

public final class ConsentResultListener implements hc.b_2.a_2 {
    public final int type;
    public final Object target;

    public ConsentResultListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(hc.e_2 formError) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            // A target of the wrong type for its mode fails with ClassCastException at the cast. A
            // null error, or one with no text, shows nothing.
            case 0:
                Context context = (QRSettingsActivity) target;
                th.k_2.f(context, "this$0");
                if (formError != null) {
                    String message = formError.a;
                    if (message != null) {
                        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                return;

            default:
                // The error argument is not read on this path, so consent gathering counts as
                // finished even after a failure.
                ConsentManager.ConsentCallback consentCallback = (ConsentManager.ConsentCallback) target;
                th.k_2.f(consentCallback, "$onConsentGatheringCompleteListener");
                consentCallback.onConsentComplete();
                return;
        }
    }
}
