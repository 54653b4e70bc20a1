/*
 * Runs the live camera scanning screen. It lazily inflates and binds its layout, then loads the
 * shared settings. It asks a process-wide camera provider future for a camera and handles the
 * result on the main thread. It styles the flash and scan-from-file buttons. Unless the user is
 * ad-free, it adds a banner and loads an interstitial when InterstitialAdManager holds none;
 * otherwise it hides the ad area. The banner follows the activity lifecycle through pause, resume
 * and destroy.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import c0.a0_2;
import c0.q_2;
import c0.v0_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialLoadCallback;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ViewFinderOverlay;

import f0.w0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.appcompat.app.AppCompatActivity;
import app.dispatch.TaskRunner;

import java.util.LinkedHashSet;

import app.binding.QrCodesCannerActivityBinding;

import r0.g_2;

import app.settings.AppSettings;

import sf.ViewExtensions;

import kotlin.jvm.internal.Lambda;

import app.scanner.CallbackAdapter;

import yb.t0_2;

public final class QrCodeScanner extends AppCompatActivity {
    public final long[] vibrationPattern = new long[]{0L, 350L};
    /**
     * Set in the constructor but evaluated only on the first getBinding() call, which onCreate
     * makes when it sets the content view.
     */
    public final Lazy bindingLazy;
    public q_2 cameraSelector;
    public v0_2 previewUseCase;
    public a0_2 analysisUseCase;
    public g_2 cameraProvider;
    public boolean isScanning;
    public boolean isPaused;
    public boolean isAnalyzing;
    public Handler mainHandler;
    public AdView adView;
    public boolean isAdLoaded;
    public AppSettings settings;

    public QrCodeScanner() {
        // Inflates the layout and binds its views on first access of the binding.
        final class BindingInflater extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public BindingInflater() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // missingId is updated before each lookup, so when a view is absent the message
                // names the first absent ID. For example, if adMain is found but bannerAd is not,
                // the exception names R.id.bannerAd.
                View view = QrCodeScanner.this.getLayoutInflater().inflate(R.layout.qr_codes_canner_activity, null, false);
                int missingId = R.id.adMain;
                FrameLayout adMain = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.adMain);
                if (adMain != null) {
                    missingId = R.id.bannerAd;
                    FrameLayout bannerAd = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.bannerAd);
                    if (bannerAd != null) {
                        missingId = R.id.image_view_flash;
                        ImageView imageViewFlash = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.image_view_flash);
                        if (imageViewFlash != null) {
                            missingId = R.id.image_view_scan_from_file;
                            ImageView imageViewScanFromFile = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.image_view_scan_from_file);
                            if (imageViewScanFromFile != null) {
                                missingId = R.id.overlay;
                                ViewFinderOverlay overlay = (ViewFinderOverlay) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.overlay);
                                if (overlay != null) {
                                    missingId = R.id.previewView;
                                    PreviewView previewView = (PreviewView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.previewView);
                                    if (previewView != null) {
                                        missingId = R.id.seek_bar_zoom;
                                        SeekBar seekBarZoom = (SeekBar) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.seek_bar_zoom);
                                        if (seekBarZoom != null) {
                                            // The layout root is cast to LinearLayout, so the
                                            // layout's root element must be one.
                                            return new QrCodesCannerActivityBinding((LinearLayout) view, adMain, bannerAd,
                                                    imageViewFlash, imageViewScanFromFile, overlay, previewView, seekBarZoom);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        this.bindingLazy = LazyKt.lazy(new BindingInflater());
    }

    public final QrCodesCannerActivityBinding getBinding() {
        // Kotlin's lazy runs the inflater once and returns the same binding on every later call.
        return (QrCodesCannerActivityBinding) this.bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first call here inflates the layout, so later getBinding() calls return the same
        // views.
        this.setContentView(this.getBinding().rootView);
        // One AppSettings is shared through a static field. It is created from the application
        // context on first use, so the shared instance does not hold this activity.
        AppSettings currentSettings = AppSettings.instance;
        if (currentSettings == null) {
            Context applicationContext = this.getApplicationContext();
            currentSettings = new AppSettings(applicationContext);
            AppSettings.instance = currentSettings;
        }

        this.settings = currentSettings;
        PreviewView previewView = this.getBinding().previewView;
        // post() queues the runnable on the view's message queue, so it runs after onCreate
        // finishes rather than immediately.
        previewView.post(new app.backpress.ViewTaskRunnable(10, this));
        LinkedHashSet<c0.o_2> cameraInfo = new LinkedHashSet<>();
        // The selector holds a single filter, w0_2 built with 1.
        cameraInfo.add(new w0_2(1));
        this.cameraSelector = new q_2(cameraInfo);
        g_2 provider = g_2.f;
        l3.b_2.d_2 providerFuture;
        // The provider future is created once and shared.
        synchronized (provider.a) {
            providerFuture = provider.b;
            if (providerFuture == null) {
                c0.u_2 cameraXConfig = new c0.u_2(this);
                l3.b_2.d_2 future = l3.b_2.a(new r0.d_2(provider, cameraXConfig));
                provider.b = future;
                providerFuture = future;
            }
        }

        // The provider future is transformed through CallbackAdapter on t0_2.K()'s executor. The
        // listener receives the resulting future on the main executor, so its work touches views
        // on the UI thread.
        i0.d_2 cameraFuture = i0.f_2.f(providerFuture, new CallbackAdapter(5, this), t0_2.K());
        cameraFuture.addListener(new TaskRunner(11, this, cameraFuture), ContextCompat.getMainExecutor(this));
        ImageView imageViewFlash = this.getBinding().imageViewFlash;
        ViewExtensions.setupIconButton(imageViewFlash);
        ImageView imageViewScanFromFile = this.getBinding().imageViewScanFromFile;
        ViewExtensions.setupIconButton(imageViewScanFromFile);
        this.getBinding().imageViewScanFromFile.setOnClickListener(new SettingsScanEditorClickListener(4, this));
        AppSettings appSettings = this.settings;
        // Ad setup runs only for users who are not ad-free; adView stays null otherwise.
        if (!appSettings.isAdFree()) {
            this.adView = new AdView(this);
            this.getBinding().bannerAd.removeAllViews();
            this.getBinding().bannerAd.addView(this.adView);
            // Further banner work is deferred to TabsScannerBannerLayoutListener, which runs on a
            // global layout pass of the banner container.
            this.getBinding().bannerAd.getViewTreeObserver().addOnGlobalLayoutListener(new TabsScannerBannerLayoutListener(this, 2));
            // An interstitial is requested only when none is held, so reopening this screen does
            // not reload one that is already waiting.
            if (InterstitialAdManager.ad == null) {
                AdRequest request = (new AdRequest.Builder()).build();
                InterstitialAd.load(this, this.getString(R.string.main_interstial_sec), request, new InterstitialLoadCallback());
            }
        } else {
            // View.GONE removes the ad area from the layout.
            this.getBinding().adMain.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // adView is null for ad-free users, and this check, like those in onPause and onResume,
        // then skips the banner.
        AdView view = this.adView;
        if (view != null) {
            view.destroy();
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        AdView view = this.adView;
        if (view != null) {
            view.pause();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        AdView view = this.adView;
        if (view != null) {
            view.resume();
        }

        // Cleared on every resume; nothing in this class sets it back to true.
        this.isPaused = false;
    }
}
