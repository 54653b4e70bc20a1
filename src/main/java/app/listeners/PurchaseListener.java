/*
 * Billing callbacks for the main screen that only record ownership. A restored purchase and an
 * updated purchase both set the PURCHASED flag in the activity's AppSettings; the other callbacks
 * do nothing.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

import app.billing.BillingListener;
import app.billing.ProductInfo;
import app.billing.PurchaseInfo;
import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PurchaseListener implements BillingListener {
    public final MainActivity activity;

    public PurchaseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // app.billing.BillingListener
    public final void onBillingServiceDisconnected() {
    }

    @Override // app.billing.BillingListener
    public final void onPurchaseRestored(PurchaseInfo purchase) {
        AppSettings appSettings = this.activity.settings;
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            // Throws an uninitialized-property error if the activity's settings are not set before
            // billing calls back.
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
    }

    @Override // app.billing.BillingListener
    public final void onPurchaseUpdated(PurchaseInfo purchase) {
        AppSettings appSettings = this.activity.settings;
        if (appSettings != null) {
            // Same flag as a restore: a new purchase and a restored one leave identical state.
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
    }

    @Override // app.billing.BillingListener
    public final void onProductsLoaded(Map<String, ? extends List<ProductInfo>> map) {
    }
}
