/*
 * Handles an error passed in as a Throwable on the result screen. It shows a short
 * not-able-to-connect toast and then opens the system Wi-Fi settings through the activity's
 * startIntentSafely.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class WifiErrorHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final ShowResultActivity activity;

    public WifiErrorHandler(ShowResultActivity showResultActivity) {
        super(1);
        this.activity = showResultActivity;
    }

    @Override
    public final Object h(Object obj) {
        // The Throwable's details do not change the outcome; every call shows the same message and
        // opens the same screen.
        Throwable throwable = (Throwable) obj;
        ShowResultActivity showResultActivity = this.activity;
        String message = showResultActivity.getString(R.string.not_able_to_connect);
        th.k_2.e(message, "getString(...)");
        // After the notice, the system Wi-Fi settings screen opens so the user can connect by hand.
        Toast.makeText(showResultActivity, message, Toast.LENGTH_SHORT).show();
        // "android.settings.WIFI_SETTINGS" is the platform action for the Wi-Fi settings screen.
        showResultActivity.startIntentSafely(new Intent("android.settings.WIFI_SETTINGS"));
        return fh.a0_2.a;
    }
}
