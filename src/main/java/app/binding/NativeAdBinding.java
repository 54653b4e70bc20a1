/*
 * Inflates the ad_unified layout and binds its native-ad views: app icon, body, call-to-action
 * button, headline, media view, price, star rating and store text. inflate looks up each child by
 * ID in a fixed order and builds the binding only when every lookup succeeds; the first missing
 * view ends the method with an exception naming that ID. The layout's root becomes adView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.viewbinding.ViewBindings;

public final class NativeAdBinding {
    @NonNull
    public final NativeAdView adView;
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final AppCompatButton callToAction;
    @NonNull
    public final TextView headlineText;
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RatingBar starRating;
    @NonNull
    public final TextView storeText;

    public NativeAdBinding(@NonNull NativeAdView adView, @NonNull ImageView appIcon, @NonNull TextView bodyText, @NonNull AppCompatButton callToAction, @NonNull TextView headlineText, @NonNull MediaView mediaView, @NonNull TextView priceText, @NonNull RatingBar starRating, @NonNull TextView storeText) {
        this.adView = adView;
        this.appIcon = appIcon;
        this.bodyText = bodyText;
        this.callToAction = callToAction;
        this.headlineText = headlineText;
        this.mediaView = mediaView;
        this.priceText = priceText;
        this.starRating = starRating;
        this.storeText = storeText;
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the root comes back detached, so the caller
        // must add adView to a container itself, and layout parameters from the root tag are not
        // applied.
        View root = inflater.inflate(R.layout.ad_unified, null, false);
        // id is overwritten before each lookup, so when a lookup returns null it still holds that
        // view's ID for the error below; for example, if ad_headline is absent, id equals
        // R.id.ad_headline when control falls out of the nested ifs.
        int id = R.id.ad_app_icon;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            id = R.id.ad_body;
            TextView textView = (TextView)ViewBindings.findChildViewById(root, id);
            if (textView != null) {
                id = R.id.ad_call_to_action;
                AppCompatButton appCompatButton = (AppCompatButton)ViewBindings.findChildViewById(root, id);
                if (appCompatButton != null) {
                    id = R.id.ad_headline;
                    TextView textView1 = (TextView)ViewBindings.findChildViewById(root, id);
                    if (textView1 != null) {
                        id = R.id.ad_media;
                        MediaView mediaView = (MediaView)ViewBindings.findChildViewById(root, id);
                        if (mediaView != null) {
                            id = R.id.ad_price;
                            TextView textView2 = (TextView)ViewBindings.findChildViewById(root, id);
                            if (textView2 != null) {
                                id = R.id.ad_stars;
                                RatingBar ratingBar = (RatingBar)ViewBindings.findChildViewById(root, id);
                                if (ratingBar != null) {
                                    id = R.id.ad_store;
                                    TextView textView3 = (TextView)ViewBindings.findChildViewById(root, id);
                                    if (textView3 != null) {
                                        // The root is cast to NativeAdView without a check, so the
                                        // layout's root element must be a NativeAdView or this
                                        // throws ClassCastException.
                                        return new NativeAdBinding((NativeAdView)root, imageView, textView, appCompatButton, textView1, mediaView, textView2, ratingBar, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a readable name for the message; the thrown
        // type is NullPointerException, so a caller handling a missing view must catch that type.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}
