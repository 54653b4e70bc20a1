/*
 * Inflates the ad_unified_smart layout and binds five native-ad views under a NativeAdView root:
 * app icon, body, call-to-action button, headline and star rating. As in the larger ad binding,
 * inflate checks each ID in turn, and the first one missing stops it with an exception naming that
 * ID; this binding has no media, price or store views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.viewbinding.ViewBindings;

public final class NativeAdSmallBinding {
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
    public final RatingBar starRating;

    public NativeAdSmallBinding(@NonNull NativeAdView adView, @NonNull ImageView appIcon, @NonNull TextView bodyText, @NonNull AppCompatButton callToAction, @NonNull TextView headlineText, @NonNull RatingBar starRating) {
        this.adView = adView;
        this.appIcon = appIcon;
        this.bodyText = bodyText;
        this.callToAction = callToAction;
        this.headlineText = headlineText;
        this.starRating = starRating;
    }

    @NonNull
    public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and left unattached, so the caller adds adView to
        // the screen.
        View root = inflater.inflate(R.layout.ad_unified_smart, null, false);
        // id tracks the lookup in progress; on failure it still names the view that came back
        // null, for example R.id.ad_stars when only the rating bar is absent.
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
                        id = R.id.ad_stars;
                        RatingBar ratingBar = (RatingBar)ViewBindings.findChildViewById(root, id);
                        if (ratingBar != null) {
                            return new NativeAdSmallBinding((NativeAdView)root, imageView, textView, appCompatButton, textView1, ratingBar);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null and the return inside the nested checks
        // never ran.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}
