/*
 * Serves two callbacks with one class. onSuccess passes a task result to target as a Function1,
 * and onNativeAdLoaded treats target as MainActivity, keeps the new ad in nativeAdMain and draws
 * it through show. Each path casts target, so the kind and target given at construction must match
 * the callback that fires.
 */
package app.scanner;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.OnSuccessListener;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

import app.binding.NativeAdBinding;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12: the home screen's native ad arrives; it is kept (the one held before is released) and
 * shown in the home ad slot. Kind 13: a success listener that hands the result to a function
 * (ScanResultHandler for a camera frame).
 */
public final class NativeAdOrSuccessListener implements OnSuccessListener, NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Object target;

    public NativeAdOrSuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        MainActivity activity = (MainActivity) this.target;
        // Destroying the previous ad first keeps only one loaded ad alive per activity.
        if (activity.nativeAdMain != null) {
            activity.nativeAdMain.destroy();
        }
        activity.nativeAdMain = ad;
        show(activity, ad, activity.getBinding().contentFrame);
    }

    /** Fills a native ad view with the ad's texts and puts it in the slot. */
    public static void show(MainActivity activity, NativeAd ad, FrameLayout slot) {
        NativeAdBinding binding = NativeAdBinding.inflate(activity.getLayoutInflater());
        binding.headlineText.setText(ad.getHeadline());
        binding.bodyText.setText(ad.getBody());
        binding.callToAction.setText(ad.getCallToAction());
        binding.adView.setNativeAd(ad);
        // Clearing the slot first means a later load replaces the old ad view rather than stacking
        // beside it.
        slot.removeAllViews();
        slot.addView(binding.adView);
    }
}
