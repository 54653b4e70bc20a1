/*
 * Click handler for action buttons on the result screen, selected by action. Action 0 launches the
 * app named by the barcode's package when a launch intent exists, and otherwise opens the
 * barcode's market URL. Actions 1 and 2 both call openUrl, and any other value sends an SMS to the
 * barcode's phone number.
 */
package app.listeners;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

public final class ShowResultOptionListener implements View.OnClickListener {
    public final int action;
    public final ShowResultActivity activity;

    public ShowResultOptionListener(ShowResultActivity showResultActivity, int i) {
        this.action = i;
        this.activity = showResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        ShowResultActivity showResultActivity = this.activity;
        // Empty-string fallback for a missing package name or market URL.
        String str4 = "";
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                String appPackage = showResultActivity.getParsedBarcode().getAppPackage();
                PackageManager packageManager = showResultActivity.getPackageManager();
                Intent intent = null;
                Intent launchIntent;
                if (packageManager != null) {
                    // A null package name is looked up as an empty string, and a null
                    // PackageManager counts as no launchable app.
                    launchIntent = packageManager.getLaunchIntentForPackage(appPackage == null ? str4 : appPackage);
                } else {
                    launchIntent = null;
                }
                // The launch intent is looked up a second time here rather than reusing
                // launchIntent. If that second lookup yields null, the click does nothing.
                if (launchIntent != null) {
                    PackageManager packageManager2 = showResultActivity.getPackageManager();
                    if (packageManager2 != null) {
                        String appPackage2 = showResultActivity.getParsedBarcode().getAppPackage();
                        intent = packageManager2.getLaunchIntentForPackage(appPackage2 != null ? appPackage2 : str4);
                    }
                    if (intent != null) {
                        showResultActivity.startIntentSafely(intent);
                        return;
                    }
                    return;
                }
                // Reached only when no launch intent was found, so the market URL becomes the
                // fallback; a missing URL is sent as an empty string.
                String appMarketUrl = showResultActivity.getParsedBarcode().getAppMarketUrl();
                showResultActivity.startViewIntent("android.intent.action.VIEW", appMarketUrl != null ? appMarketUrl : str4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                showResultActivity.openUrl();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                // Same effect as action 1.
                showResultActivity.openUrl();
                return;
            default:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                // The phone value is passed as is, with no empty-string fallback, so sendSms can
                // receive null.
                showResultActivity.sendSms(showResultActivity.getParsedBarcode().getPhone());
                return;
        }
    }
}
