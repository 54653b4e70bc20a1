/*
 * Receives loaded native ads for the SavedQrCodes activity and swaps each one into the activity's
 * nativeAd field. It inflates a NativeAdView layout, binds each ad asset to its view and places
 * the view as the only child of the activity's ad container. The nativeAd field is shared state:
 * the previous ad is destroyed before the new one replaces it, so this path keeps one live ad at a
 * time. The same class also serves as an RxJava Action whose run shows a toast; the two roles
 * share only the activity reference.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import app.binding.NativeAdBinding;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

import databinding.SavedQrCodesBinding;
import th.k_2;

public final class NativeAdUpdater implements NativeAd.OnNativeAdLoadedListener, io.reactivex.rxjava3.functions.Action {
    public final SavedQrCodes activity;

    public NativeAdUpdater(SavedQrCodes savedQrCodes) {
        this.activity = savedQrCodes;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        SavedQrCodes savedQrCodes = this.activity;
        k_2.f(savedQrCodes, "this$0");
        k_2.f(nativeAd, "ad");
        // When the activity is going away, the delivered ad is destroyed and nothing is attached.
        if (savedQrCodes.isDestroyed() || savedQrCodes.isFinishing() || savedQrCodes.isChangingConfigurations()) {
            // Returning here also leaves the current nativeAd and the container contents as they
            // were.
            NativeAd nativeAd2 = nativeAd;
            if (nativeAd2 != null) {
                nativeAd2.destroy();
                return;
            }
            return;
        }
        // The previous ad is destroyed before the field is overwritten. Otherwise its resources
        // would stay held with no reference left to release them.
        NativeAd nativeAd3 = savedQrCodes.nativeAd;
        if (nativeAd3 != null) {
            nativeAd3.destroy();
        }
        savedQrCodes.nativeAd = nativeAd;
        NativeAdBinding adLayout = NativeAdBinding.inflate(savedQrCodes.getLayoutInflater());
        NativeAd nativeAd4 = savedQrCodes.nativeAd;
        k_2.c(nativeAd4);
        NativeAdView nativeAdView = (NativeAdView) adLayout.adView;
        k_2.e(nativeAdView, "getRoot(...)");
        TextView textView = (TextView) adLayout.headlineText;
        // Each asset view is registered with the NativeAdView so the ad library links that view to
        // the ad shown in it.
        nativeAdView.setHeadlineView(textView);
        TextView textView2 = (TextView) adLayout.bodyText;
        nativeAdView.setBodyView(textView2);
        AppCompatButton appCompatButton = (AppCompatButton) adLayout.callToAction;
        nativeAdView.setCallToActionView(appCompatButton);
        ImageView imageView = (ImageView) adLayout.appIcon;
        nativeAdView.setIconView(imageView);
        RatingBar ratingBar = (RatingBar) adLayout.starRating;
        nativeAdView.setStarRatingView(ratingBar);
        TextView textView3 = (TextView) adLayout.priceText;
        nativeAdView.setPriceView(textView3);
        TextView textView4 = (TextView) adLayout.storeText;
        nativeAdView.setStoreView(textView4);
        textView.setText(nativeAd4.getHeadline());
        // Missing text, button, rating, price and store assets are made INVISIBLE, which keeps
        // their layout space. Only the icon uses GONE and collapses its space.
        if (nativeAd4.getBody() == null) {
            textView2.setVisibility(View.INVISIBLE);
        } else {
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(nativeAd4.getBody());
        }
        if (nativeAd4.getCallToAction() == null) {
            appCompatButton.setVisibility(View.INVISIBLE);
        } else {
            appCompatButton.setVisibility(View.VISIBLE);
            appCompatButton.setText(nativeAd4.getCallToAction());
        }
        if (nativeAd4.getIcon() == null) {
            imageView.setVisibility(View.GONE);
        } else {
            NativeAd.Image icon = nativeAd4.getIcon();
            imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
            imageView.setVisibility(View.VISIBLE);
        }
        if (nativeAd4.getStarRating() == null) {
            ratingBar.setVisibility(View.INVISIBLE);
        } else {
            Double starRating = nativeAd4.getStarRating();
            k_2.c(starRating);
            // The rating arrives as a Double, for example 4.5, and is narrowed to float for
            // RatingBar.
            ratingBar.setRating((float) starRating.doubleValue());
            ratingBar.setVisibility(View.VISIBLE);
        }
        if (nativeAd4.getPrice() == null) {
            textView3.setVisibility(View.INVISIBLE);
        } else {
            textView3.setVisibility(View.VISIBLE);
            textView3.setText(nativeAd4.getPrice());
        }
        if (nativeAd4.getStore() == null) {
            textView4.setVisibility(View.INVISIBLE);
        } else {
            textView4.setVisibility(View.VISIBLE);
            textView4.setText(nativeAd4.getStore());
        }
        // The ad is attached only after every asset view has been filled, so the view it is bound
        // to is complete.
        nativeAdView.setNativeAd(nativeAd4);
        SavedQrCodesBinding binding = savedQrCodes.binding;
        // If binding is null the method stops by throwing, after nativeAd has already been
        // replaced.
        if (binding == null) {
            k_2.l("binding");
            throw null;
        }
        // Clearing first keeps the container to a single ad view. Without it, each new ad would be
        // added beside the previous one.
        binding.adContainer.removeAllViews();
        SavedQrCodesBinding binding2 = savedQrCodes.binding;
        if (binding2 != null) {
            binding2.adContainer.addView(nativeAdView);
        } else {
            k_2.l("binding");
            throw null;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        SavedQrCodes savedQrCodes = this.activity;
        k_2.f(savedQrCodes, "this$0");
        // Shows a fixed short toast and reads no ad state.
        Toast.makeText(savedQrCodes, "connecting to wifi", Toast.LENGTH_SHORT).show();
    }
}
