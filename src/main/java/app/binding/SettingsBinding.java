/*
 * Groups the twenty views of the settings screen into final fields filled once by the constructor;
 * it holds references only and never reads or changes a switch, label or row. By type there is one
 * RelativeLayout root, ten LinearLayout rows, three TextViews, five SwitchCompat toggles and one
 * FrameLayout.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Views of the settings screen (layout activity_qrsettings), in the order QRSettingsActivity
 * passes them.
 */
public final class SettingsBinding {
    /**
     * The root here is a RelativeLayout, unlike the LinearLayout root of the scanner binding, so
     * code handling roots must use each binding's own type.
     */
    @NonNull public final RelativeLayout rootView;
    @NonNull public final LinearLayout clearHistory;
    @NonNull public final LinearLayout errorCorrection;
    /**
     * errorCorrectionTV, imageFormatTV and selectedLanguage are the only TextViews, so these three
     * are the fields that can take text set from code.
     */
    @NonNull public final TextView errorCorrectionTV;
    @NonNull public final LinearLayout gdpr;
    @NonNull public final LinearLayout imageFormat;
    @NonNull public final TextView imageFormatTV;
    @NonNull public final LinearLayout languageLayout;
    @NonNull public final LinearLayout licenses;
    @NonNull public final FrameLayout nativeAdPlaceholder;
    @NonNull public final LinearLayout privacyPolicy;
    @NonNull public final LinearLayout rateUs;
    @NonNull public final LinearLayout removeAds;
    @NonNull public final TextView selectedLanguage;
    @NonNull public final LinearLayout share;
    /**
     * The five toggles share one type, so any of them fits any switch parameter; only their names
     * tell them apart.
     */
    @NonNull public final SwitchCompat switchBatchScans;
    @NonNull public final SwitchCompat switchBeep;
    @NonNull public final SwitchCompat switchSaveCreated;
    @NonNull public final SwitchCompat switchSaveScanned;
    @NonNull public final SwitchCompat switchVibrate;

    /**
     * Parameters follow field order exactly; with ten LinearLayouts and five SwitchCompats in the
     * list, swapping two of the same type compiles and silently binds the wrong view.
     */
    public SettingsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout clearHistory,
            @NonNull LinearLayout errorCorrection, @NonNull TextView errorCorrectionTV,
            @NonNull LinearLayout gdpr, @NonNull LinearLayout imageFormat,
            @NonNull TextView imageFormatTV, @NonNull LinearLayout languageLayout,
            @NonNull LinearLayout licenses, @NonNull FrameLayout nativeAdPlaceholder,
            @NonNull LinearLayout privacyPolicy, @NonNull LinearLayout rateUs,
            @NonNull LinearLayout removeAds, @NonNull TextView selectedLanguage,
            @NonNull LinearLayout share, @NonNull SwitchCompat switchBatchScans,
            @NonNull SwitchCompat switchBeep, @NonNull SwitchCompat switchSaveCreated,
            @NonNull SwitchCompat switchSaveScanned, @NonNull SwitchCompat switchVibrate) {
        this.rootView = rootView;
        this.clearHistory = clearHistory;
        this.errorCorrection = errorCorrection;
        this.errorCorrectionTV = errorCorrectionTV;
        this.gdpr = gdpr;
        this.imageFormat = imageFormat;
        this.imageFormatTV = imageFormatTV;
        this.languageLayout = languageLayout;
        this.licenses = licenses;
        this.nativeAdPlaceholder = nativeAdPlaceholder;
        this.privacyPolicy = privacyPolicy;
        this.rateUs = rateUs;
        this.removeAds = removeAds;
        this.selectedLanguage = selectedLanguage;
        this.share = share;
        this.switchBatchScans = switchBatchScans;
        this.switchBeep = switchBeep;
        this.switchSaveCreated = switchSaveCreated;
        this.switchSaveScanned = switchSaveScanned;
        this.switchVibrate = switchVibrate;
    }
}
