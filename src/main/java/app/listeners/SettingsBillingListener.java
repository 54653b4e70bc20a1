/*
 * Keeps the purchase flag in the settings of the settings screen up to date from billing
 * callbacks. A restored purchase and an updated purchase both set the PURCHASED key to true
 * without reading the purchase passed in, so any such callback marks the app as purchased.
 * Disconnection and product-list callbacks do nothing, and no path here ever sets the flag back to
 * false.
 */
package app.listeners;

import app.billing.BillingListener;
import app.billing.ProductInfo;
import app.billing.PurchaseInfo;
import app.settings.AppSettings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsBillingListener implements BillingListener {
    public final QRSettingsActivity activity;

    public SettingsBillingListener(QRSettingsActivity qrSettingsActivity) {
        this.activity = qrSettingsActivity;
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public final void onProductsLoaded(Map<String, ? extends List<ProductInfo>> map) {
    }

    @Override
    public final void onPurchaseRestored(PurchaseInfo purchase) {
        AppSettings appSettings = this.activity.settings;
        // settings is assigned by the activity; if this callback arrives before that, it throws
        // the uninitialized-property exception and nothing is stored.
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
    }

    @Override
    public final void onPurchaseUpdated(PurchaseInfo purchase) {
        // Handled exactly like a restored purchase, so both callbacks leave the same flag value.
        AppSettings appSettings = this.activity.settings;
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
    }
}
