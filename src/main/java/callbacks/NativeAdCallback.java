/*
 * Takes a native ad loaded for the result screen and, if that screen is still alive, builds an ad
 * view for it and puts that view into the screen's iconFrame. The activity's nativeAd field then
 * owns the ad. The method casts target to ShowResultActivity without reading kind.
 */
package callbacks;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

import app.binding.NativeAdBinding;

/**
 * Places a loaded native ad. Kind 14: into the result screen's ad frame (iconFrame), replacing
 * the ad it held.
 */
public final class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Object target;

    public NativeAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        ShowResultActivity activity = (ShowResultActivity) this.target;
        // An ad that arrives while the screen is closing or being recreated is destroyed at once,
        // since no live screen would hold or release it.
        if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
            ad.destroy();
            return;
        }
        // The ad shown before is released before its reference is overwritten, so the activity
        // owns only the newest ad.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = ad;
        NativeAdBinding binding = NativeAdBinding.inflate(activity.getLayoutInflater());
        // The asset views are registered with the ad view before setNativeAd, so taps on them
        // count as taps on the ad.
        binding.adView.setHeadlineView(binding.headlineText);
        binding.adView.setBodyView(binding.bodyText);
        binding.adView.setCallToActionView(binding.callToAction);
        binding.adView.setIconView(binding.appIcon);
        binding.headlineText.setText(ad.getHeadline());
        binding.bodyText.setText(ad.getBody());
        binding.callToAction.setText(ad.getCallToAction());
        // With no call to action the button becomes INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        binding.callToAction.setVisibility(ad.getCallToAction() == null ? View.INVISIBLE : View.VISIBLE);
        if (ad.getIcon() != null) {
            binding.appIcon.setImageDrawable(ad.getIcon().getDrawable());
        }
        binding.adView.setNativeAd(ad);
        // Clearing the frame first leaves exactly one ad view in it.
        activity.binding.iconFrame.removeAllViews();
        activity.binding.iconFrame.addView(binding.adView);
    }
}
