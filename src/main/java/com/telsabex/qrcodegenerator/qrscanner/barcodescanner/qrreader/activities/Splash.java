/*
 * Shows a splash screen, then opens the main screen or the language selection screen depending on
 * a stored flag. For users who are not ad-free, it starts loading an interstitial with
 * SplashAdLoadCallback. It also creates a countdown timer that is started in onStart and cancelled
 * in onStop. Ad-free users are sent on at once from onCreate.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SplashAdLoadCallback;

import app.settings.AppSettings;

public final class Splash extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public boolean isNavigated;
    public CountDownTimer splashTimer;
    public AppSettings settings;

    public final void navigateToNextScreen() {
        // isNavigated makes only the first call act; any later call, from any caller, does
        // nothing.
        if (!this.isNavigated) {
            this.isNavigated = true;
            AppSettings appSettings = this.settings;
            Intent intent;
            // The flag defaults to false, so a first run with no stored value goes to
            // LanguageSelection.
            if (appSettings.getBoolean(AppSettings.SettingKey.LANGUAGE_SCREEN_SHOWN, false)) {
                intent = new Intent(this, MainActivity.class);
            } else {
                intent = new Intent(this, LanguageSelection.class);
            }

            this.startActivity(intent);
            // finishAffinity finishes this activity and those below it with the same affinity in
            // the task, so back does not return to the splash.
            this.finishAffinity();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        AppSettings currentSettings = AppSettings.instance;
        if (currentSettings == null) {
            Context applicationContext = this.getApplicationContext();
            currentSettings = new AppSettings(applicationContext);
            AppSettings.instance = currentSettings;
        }

        this.settings = currentSettings;
        be.d_2 instance = be.d_2.b();
        instance.a();
        AppSettings appSettings = this.settings;
        if (!appSettings.isAdFree()) {
            AdRequest request = (new AdRequest.Builder()).build();
            InterstitialAd.load(this, this.getString(R.string.main_interstial), request, new SplashAdLoadCallback(this));
            // The timer is created here but only started in onStart, which runs after onCreate.
            this.splashTimer = new SplashCountDownTimer(this);
        } else {
            this.navigateToNextScreen();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        CountDownTimer timer = this.splashTimer;
        if (timer != null) {
            // start() counts down from the full duration each time. Because onStop cancels the
            // timer, coming back to this screen restarts the whole countdown.
            timer.start();
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        CountDownTimer timer = this.splashTimer;
        if (timer != null) {
            timer.cancel();
        }

    }
}
