/*
 * Starts the ad-free purchase whenever the row is clicked: onClick reads neither kind nor the
 * clicked view, and passes the screen's billingClient together with the screen itself to
 * IapConnector.launchPurchase.
 */
package navigation;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import app.iap.IapConnector;

/**
 * The settings screen's "remove ads" row (kind 1): starts the ad-free purchase through the
 * screen's billing connector. The result reaches the screen's SettingsBillingListener.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The screen whose billingClient is handed to the purchase, and which is passed as the
     * purchase's activity.
     */
    public final QRSettingsActivity activity;
    public final int kind;

    public NavigationClickListener(QRSettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        IapConnector.launchPurchase(activity.billingClient, activity);
    }
}
