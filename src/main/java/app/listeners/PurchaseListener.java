package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

import app.billing.BillingCallback;
import app.billing.ProductInfo;
import app.billing.PurchaseInfo;
import app.settings.AppSettings;
import app.jvm.Checks;

import java.util.List;
import java.util.Map;

public final class PurchaseListener implements BillingCallback {
    public final MainActivity activity;

    public PurchaseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // app.billing.BillingCallback
    public final void onDisconnected() {
    }

    @Override // app.billing.BillingCallback
    public final void onPurchaseRestored(PurchaseInfo purchase) {
        AppSettings appSettings = this.activity.settings;
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            // Throws when settings was never assigned; the throw after it is never reached.
            Checks.throwUninitialized("settings");
            throw null;
        }
    }

    @Override // app.billing.BillingCallback
    public final void onPurchaseSuccess(PurchaseInfo purchase) {
        AppSettings appSettings = this.activity.settings;
        if (appSettings != null) {
            appSettings.setBoolean(AppSettings.SettingKey.PURCHASED, true);
        } else {
            Checks.throwUninitialized("settings");
            throw null;
        }
    }

    @Override // app.billing.BillingCallback
    public final void onPurchasesLoaded(Map<String, ? extends List<ProductInfo>> map) {
    }
}
