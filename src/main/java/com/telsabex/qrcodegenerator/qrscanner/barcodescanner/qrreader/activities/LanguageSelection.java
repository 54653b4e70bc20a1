/*
 * Shows the fixed language list in a RecyclerView with the stored choice checked, and writes
 * selectedLanguage to the shared preferences when Done is tapped. The adapter starts from the
 * checked index and reports taps through a LanguageSelectionHandler that holds this activity. For
 * non-premium users the screen also loads one native ad into a hidden slot. The activity keeps
 * that ad until onDestroy releases it.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LanguageItem;

import java.util.ArrayList;

import app.adapter.LanguageAdapter;
import app.binding.NativeAdBinding;
import app.listeners.LanguageAdListener;
import app.listeners.LanguageSelectionHandler;
import app.settings.AppSettings;

/**
 * Lists the languages to choose from. Confirming stores the choice under "LANGUAGE" (the settings
 * screen shows it) and marks the screen as shown. On the first start the home screen follows;
 * opened from the settings, the screen just closes.
 */
public final class LanguageSelection extends AppCompatActivity {
    /**
     * Names are stored exactly as written here. A stored value that matches none of them leaves
     * the selected index at 0, so English is checked.
     */
    public static final String[] LANGUAGES = {"English", "Español", "Français", "Deutsch", "Italiano", "Português",
            "Русский", "Türkçe", "العربية", "हिन्दी", "中文", "日本語"};
    public NativeAd nativeAd;
    public String selectedLanguage;
    public AppSettings settings;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_language_selection);
        // The shared settings object is created here on first use and then reused by other
        // screens.
        AppSettings appSettings = AppSettings.instance;
        if (appSettings == null) {
            appSettings = new AppSettings(this.getApplicationContext());
            AppSettings.instance = appSettings;
        }
        this.settings = appSettings;

        // The stored language starts checked; with none stored, the first one.
        String current = appSettings.preferences.getValue().getString("LANGUAGE", LANGUAGES[0]);
        ArrayList<LanguageItem> items = new ArrayList<>();
        int selected = 0;
        // The loop checks no item itself; it only records the index whose name equals the stored
        // value. For example, a stored "Deutsch" gives selected = 3, and "Deutsch" becomes
        // selectedLanguage.
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(current)) {
                selected = i;
            }
            items.add(new LanguageItem(LANGUAGES[i], false));
        }
        // Checking one item after the loop leaves exactly one item checked, even when nothing
        // matched.
        items.get(selected).setSelected(true);
        this.selectedLanguage = LANGUAGES[selected];
        LanguageAdapter adapter = new LanguageAdapter(items);
        // The adapter's selectedPosition is set to the same index as the checked item, so both
        // start from the stored choice.
        adapter.selectedPosition = selected;
        adapter.listener = new LanguageSelectionHandler(this);
        RecyclerView list = this.findViewById(R.id.languageList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        this.findViewById(R.id.done).setOnClickListener(v -> this.confirm());

        if (!appSettings.isAdFree()) {
            NativeAdBinding adBinding = NativeAdBinding.inflate(this.getLayoutInflater());
            FrameLayout slot = this.findViewById(R.id.nativeAdLayout);
            // The ad view sits in the slot before any ad loads; only the slot's visibility decides
            // whether it shows.
            slot.addView(adBinding.adView);
            // The slot stays hidden until an ad arrives, so the list keeps the room.
            AdLoader loader = new AdLoader.Builder(this, this.getString(R.string.main_native)).forNativeAd(ad -> {
                // Storing the ad in nativeAd is what lets onDestroy release it.
                this.nativeAd = ad;
                slot.setVisibility(View.VISIBLE);
                adBinding.headlineText.setText(ad.getHeadline());
                adBinding.adView.setNativeAd(ad);
            }).withAdListener(new LanguageAdListener(this)).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
            loader.loadAd(new AdRequest.Builder().build());
        }
    }

    public final void confirm() {
        // The flag is read before it is written below, so an unset flag marks the first run. If
        // the two steps were swapped, the home screen would never be started.
        boolean firstStart = !this.settings.getBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, false);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        this.settings.preferences.getValue().edit().putString("LANGUAGE", this.selectedLanguage).apply();
        this.settings.setBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, true);
        if (firstStart) {
            this.startActivity(new Intent(this, MainActivity.class));
        }
        // The screen finishes in both cases, so Back never returns to it.
        this.finish();
    }

    @Override
    public final void onDestroy() {
        // nativeAd is null when no ad arrived or the user is ad-free.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        super.onDestroy();
    }
}
