/*
 * Builds the settings screen and keeps it in step with stored preferences. onCreate inflates the
 * layout, looks up each required child view, and throws naming the first one it cannot find. It
 * then stores the resulting SettingsBinding and gets or creates the shared AppSettings instance.
 * After that it opens an IapConnector and registers a purchase listener on it, fills the labels
 * and switches from stored values, and attaches a listener to each row and switch. binding and
 * settings must be assigned before the wiring steps, because every later read goes through
 * activity.binding and activity.settings. onResume re-reads the language label each time the
 * screen comes back.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ClickActionListener;
import app.listeners.ContinuousScanListener;
import app.listeners.HistorySwitchListener;
import app.listeners.SaveHistoryToggleListener;
import app.listeners.SettingsBillingListener;
import app.listeners.SettingsClickListener;
import app.listeners.SettingsDeleteListener;
import app.listeners.SettingsShareListener;
import app.listeners.BeepToggleListener;

import app.binding.SettingsBinding;

import app.settings.AppSettings;

import app.iap.IapConnector;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import java.util.List;

import navigation.NavigationClickListener;
import toggles.VibrateToggleListener;
import actions.ExportClickListener;
import androidx.viewbinding.ViewBindings;

/**
 * Its fields are public, and each listener created in onCreate is handed this activity itself.
 */
public final class QRSettingsActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and null before it.
     */
    public IapConnector billingClient;

    /**
     * Assigned in onCreate only after every child view was found, so onResume can read its views
     * without a null check on them.
     */
    public SettingsBinding binding;

    /**
     * After onCreate this is the same object as AppSettings.instance, shared with any other code
     * that reads that static field.
     */
    public AppSettings settings;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        QRSettingsActivity activity;
        super.onCreate(savedInstanceState);
        // Inflating with a null parent and attachToRoot false returns the root alone; it is
        // attached later by setContentView(view).
        View view = getLayoutInflater().inflate(R.layout.activity_qrsettings, null, false);
        // This stays null unless every lookup in the block succeeds, and that null is what the
        // check after the block tests.
        SettingsBinding viewBinding = null;
        // Updated just before each lookup, so that on a break it holds the id of the view that was
        // not found.
        int missingId;
        // Every view of the layout is required; the first one not found is reported by its resource name.
        findViews:
        {
            // If, say, errorCorrectionTV were absent, missingId would be R.id.errorCorrectionTV
            // when the block breaks, and the exception text would end with that view's resource
            // name.
            missingId = R.id.clearHistory;
            LinearLayout clearHistory = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (clearHistory == null) break findViews;
            missingId = R.id.errorCorrection;
            LinearLayout errorCorrection = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (errorCorrection == null) break findViews;
            missingId = R.id.errorCorrectionTV;
            TextView errorCorrectionTV = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (errorCorrectionTV == null) break findViews;
            missingId = R.id.gdpr;
            LinearLayout gdpr = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (gdpr == null) break findViews;
            missingId = R.id.imageFormat;
            LinearLayout imageFormat = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (imageFormat == null) break findViews;
            missingId = R.id.imageFromatTV;
            TextView imageFormatTV = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (imageFormatTV == null) break findViews;
            missingId = R.id.languageLayout;
            LinearLayout languageLayout = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (languageLayout == null) break findViews;
            missingId = R.id.licenses;
            LinearLayout licenses = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (licenses == null) break findViews;
            missingId = R.id.native_ad_placeholder;
            // Each cast, including this FrameLayout one, throws ClassCastException if the view
            // under that id has another type.
            FrameLayout nativeAdPlaceholder = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
            if (nativeAdPlaceholder == null) break findViews;
            missingId = R.id.privacyPolicy;
            LinearLayout privacyPolicy = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (privacyPolicy == null) break findViews;
            missingId = R.id.rateUs;
            LinearLayout rateUs = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (rateUs == null) break findViews;
            missingId = R.id.removeAds;
            LinearLayout removeAds = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (removeAds == null) break findViews;
            missingId = R.id.selectedLanguage;
            TextView selectedLanguage = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (selectedLanguage == null) break findViews;
            missingId = R.id.share;
            LinearLayout share = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (share == null) break findViews;
            missingId = R.id.switchBatchScans;
            SwitchCompat switchBatchScans = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
            if (switchBatchScans == null) break findViews;
            missingId = R.id.switchBeep;
            SwitchCompat switchBeep = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
            if (switchBeep == null) break findViews;
            missingId = R.id.switchSaveCreated;
            SwitchCompat switchSaveCreated = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
            if (switchSaveCreated == null) break findViews;
            missingId = R.id.switchSaveScanned;
            SwitchCompat switchSaveScanned = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
            if (switchSaveScanned == null) break findViews;
            missingId = R.id.switchVibrate;
            SwitchCompat switchVibrate = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
            if (switchVibrate == null) break findViews;
            // The layout's root view must itself be a RelativeLayout, or this cast throws.
            RelativeLayout root = (RelativeLayout) view;
            // The argument order must match the SettingsBinding constructor's parameter order,
            // since several neighbouring arguments share a type and a swap would still compile.
            viewBinding = new SettingsBinding(root, clearHistory, errorCorrection,
                    errorCorrectionTV, gdpr, imageFormat, imageFormatTV, languageLayout,
                    licenses, nativeAdPlaceholder, privacyPolicy, rateUs,
                    removeAds, selectedLanguage, share, switchBatchScans,
                    switchBeep, switchSaveCreated, switchSaveScanned, switchVibrate);
        }
        // Throwing here stops onCreate before setContentView, so a screen with a missing view is
        // never shown.
        if (viewBinding == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        activity = this;
        activity.binding = viewBinding;
        activity.setContentView(view);
        // The first caller creates the shared instance. It is built on the application context
        // rather than the activity, so the static field does not hold on to this screen.
        AppSettings appSettings = AppSettings.instance;
        if (appSettings == null) {
            Context applicationContext = activity.getApplicationContext();
            appSettings = new AppSettings(applicationContext);
            AppSettings.instance = appSettings;
        }
        activity.settings = appSettings;
        List<String> it = androidx.appcompat.widget.o_2.c0("add_free_app");
        // The connector is given this activity and the list produced from the single string
        // "add_free_app".
        IapConnector iapConnector = new IapConnector(activity, it);
        activity.billingClient = iapConnector;
        IapConnector billingClient = iapConnector;
        SettingsBillingListener billingListener =
        new SettingsBillingListener(activity);
        // The listener goes into the billing service's purchaseListeners collection, so it is told
        // about purchase events through that service.
        billingClient.getBillingService().purchaseListeners.add(billingListener);
        SettingsBinding binding1 = activity.binding;
        AppSettings settings1 = activity.settings;
        String disp = settings1.getImageFormat();
        TextView textView = binding1.imageFormatTV;

        textView.setText(disp);
        SettingsBinding binding2 = activity.binding;
        LinearLayout linearLayout = binding2.imageFormat;
        // The same listener class serves the image format row here (0) and the language row below
        // (1), told apart by the second argument.
        SettingsClickListener settingsClickListener = new SettingsClickListener(activity, 0);
        linearLayout.setOnClickListener(settingsClickListener);
        SettingsBinding binding3 = activity.binding;
        LinearLayout linearLayout1 = binding3.removeAds;
        NavigationClickListener navigationClickListener = new NavigationClickListener(activity, 1);
        linearLayout1.setOnClickListener(navigationClickListener);
        SettingsBinding binding4 = activity.binding;
        AppSettings settings2 = activity.settings;

        // preferences.getValue() yields the preferences object read with the key "LANGUAGE", and
        // "Default" is shown when nothing is stored.
        String language = settings2.preferences.getValue().getString("LANGUAGE", "Default");
        // If the read still yields null, the label falls back to "Default" rather than being left
        // blank.
        if (language == null) language = "Default";

        CharSequence charSequencel = language;
        TextView textView1 = binding4.selectedLanguage;
        textView1.setText(charSequencel);

        SettingsBinding binding5 = activity.binding;
        LinearLayout linearLayout2 = binding5.languageLayout;
        SettingsClickListener settingsClickListener1 = new SettingsClickListener(activity, 1);
        linearLayout2.setOnClickListener(settingsClickListener1);
        SettingsBinding binding6 = activity.binding;
        LinearLayout linearLayout3 = binding6.licenses;
        // This constructor takes the integer first and the activity second, unlike most listeners
        // here.
        ClickActionListener licensesListener = new ClickActionListener(2, activity);
        linearLayout3.setOnClickListener(licensesListener);
        SettingsBinding binding7 = activity.binding;
        LinearLayout linearLayout4 = binding7.gdpr;
        // SettingsDeleteListener is used with 1 for this row and with 0 for the clear history row
        // further down.
        SettingsDeleteListener settingsDeleteListener = new SettingsDeleteListener(activity, 1);
        linearLayout4.setOnClickListener(settingsDeleteListener);
        SettingsBinding binding8 = activity.binding;
        AppSettings settings3 = activity.settings;
        // The stored string is shown as is, and "30 %" appears until a value has been saved under
        // "ERROR_CORRECTION_LEVEL".
        String errorCorrectionLevel = settings3.preferences.getValue().getString("ERROR_CORRECTION_LEVEL", "30 %");
        TextView textView2 = binding8.errorCorrectionTV;

        textView2.setText(errorCorrectionLevel);

        SettingsBinding binding9 = activity.binding;
        LinearLayout linearLayout5 = binding9.errorCorrection;
        // SettingsShareListener is used with 1 for the error correction row and with 0 for the
        // share row further down.
        SettingsShareListener settingsShareListener = new SettingsShareListener(activity, 1);
        linearLayout5.setOnClickListener(settingsShareListener);
        SettingsBinding binding10 = activity.binding;
        AppSettings settings4 = activity.settings;

        // Defaults differ by key: continuous scanning is off until stored, while beep, vibrate and
        // both history switches start on. A fresh install therefore shows one switch off and four
        // on.
        AppSettings.SettingKey CONTINUOUS_SCANNING = AppSettings.SettingKey.CONTINUOUS_SCANNING;
        boolean isContinuousScanning = settings4.getBoolean(CONTINUOUS_SCANNING,  false);
        SwitchCompat switchCompat = binding10.switchBatchScans;
        // The switch is set before its listener is attached, so loading the stored value does not
        // fire the listener.
        switchCompat.setChecked(isContinuousScanning);
        SettingsBinding binding11 = activity.binding;
        ContinuousScanListener continuousScanListener = new ContinuousScanListener(activity);
        binding11.switchBatchScans.setOnCheckedChangeListener(continuousScanListener);
        SettingsBinding binding12 = activity.binding;
        AppSettings settings5 = activity.settings;
        AppSettings.SettingKey BEEP = AppSettings.SettingKey.BEEP;
        boolean isBeepEnabled = settings5.getBoolean(BEEP, true);
        SwitchCompat switchCompat1 = binding12.switchBeep;
        // As above, the checked state is applied before the beep listener exists.
        switchCompat1.setChecked(isBeepEnabled);
        SettingsBinding binding13 = activity.binding;
        BeepToggleListener beepToggleListener = new BeepToggleListener(activity);
        binding13.switchBeep.setOnCheckedChangeListener(beepToggleListener);
        SettingsBinding binding14 = activity.binding;
        AppSettings settings6 = activity.settings;
        AppSettings.SettingKey VIBRATE1 = AppSettings.SettingKey.VIBRATE;
        boolean isVibrationEnabled = settings6.getBoolean(VIBRATE1, true);
        SwitchCompat switchCompat2 = binding14.switchVibrate;

        switchCompat2.setChecked(isVibrationEnabled);
        SettingsBinding binding15 = activity.binding;
        // The vibrate listener takes the activity and the integer 1.
        VibrateToggleListener vibrateToggleLisener = new VibrateToggleListener(activity, 1);
        binding15.switchVibrate.setOnCheckedChangeListener(vibrateToggleLisener);
        SettingsBinding binding16 = activity.binding;
        AppSettings settings7 = activity.settings;
        AppSettings.SettingKey SAVE_SCANNED_BARCODES_TO_HISTORY = AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY;
        boolean isSaveScanned = settings7.getBoolean(SAVE_SCANNED_BARCODES_TO_HISTORY,  true);
        SwitchCompat switchCompat3 = binding16.switchSaveScanned;
        // The saved state is applied first, and only then is the listener that reacts to user
        // changes attached.
        switchCompat3.setChecked(isSaveScanned);
        SettingsBinding binding17 = activity.binding;
        SaveHistoryToggleListener saveScannedToggleListener = new SaveHistoryToggleListener(activity);
        binding17.switchSaveScanned.setOnCheckedChangeListener(saveScannedToggleListener);
        SettingsBinding binding18 = activity.binding;
        AppSettings settings8 = activity.settings;
        AppSettings.SettingKey SAVE_CREATED_BARCODES_TO_HISTORY = AppSettings.SettingKey.SAVE_CREATED_BARCODES_TO_HISTORY;
        boolean isSaveCreated = settings8.getBoolean(SAVE_CREATED_BARCODES_TO_HISTORY,  true);
        SwitchCompat switchCompat4 = binding18.switchSaveCreated;
        // This switch is set from its own key, separate from the scanned history switch above it.
        switchCompat4.setChecked(isSaveCreated);
        SettingsBinding binding19 = activity.binding;
        HistorySwitchListener historySwitchListener = new HistorySwitchListener(activity);
        binding19.switchSaveCreated.setOnCheckedChangeListener(historySwitchListener);
        SettingsBinding binding20 = activity.binding;
        LinearLayout linearLayout6 = binding20.clearHistory;
        // The same delete listener class as the gdpr row, selected here with 0.
        SettingsDeleteListener settingsDeleteListener1 = new SettingsDeleteListener(activity, 0);
        linearLayout6.setOnClickListener(settingsDeleteListener1);
        SettingsBinding binding21 = activity.binding;
        LinearLayout linearLayout7 = binding21.share;
        SettingsShareListener settingsShareListener1 = new SettingsShareListener(activity, 0);
        linearLayout7.setOnClickListener(settingsShareListener1);
        SettingsBinding binding22 = activity.binding;
        LinearLayout linearLayout8 = binding22.rateUs;
        // The rate row and the privacy policy row are both built with 3 as the first argument, but
        // each uses a different listener class.
        ExportClickListener exportClickListener = new ExportClickListener(3, activity);
        linearLayout8.setOnClickListener(exportClickListener);
        SettingsBinding binding23 = activity.binding;
        LinearLayout linearLayout9 = binding23.privacyPolicy;
        SettingsScanEditorClickListener rowDataTypeListener = new SettingsScanEditorClickListener(3, activity);
        linearLayout9.setOnClickListener(rowDataTypeListener);

    }

    /** The language screen stores its choice under "LANGUAGE"; the row shows it on return. */
    @Override
    public final void onResume() {
        // onResume also runs right after the first onCreate, so the language label is written
        // twice on first display. Later calls pick up a value changed on another screen. Unlike
        // onCreate, this read has no separate null fallback.
        super.onResume();
        binding.selectedLanguage.setText(settings.preferences.getValue().getString("LANGUAGE", "Default"));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
