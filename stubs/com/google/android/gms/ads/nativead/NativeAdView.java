// Stand-in for Google Mobile Ads' NativeAdView: a plain container that remembers which child
// shows which asset and which ad it holds.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdView extends FrameLayout {
    private final Map<String, View> assetViews = new HashMap<>();
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        assetViews.put("headline", view);
    }

    public void setBodyView(View view) {
        assetViews.put("body", view);
    }

    public void setCallToActionView(View view) {
        assetViews.put("callToAction", view);
    }

    public void setIconView(View view) {
        assetViews.put("icon", view);
    }

    public void setStarRatingView(View view) {
        assetViews.put("starRating", view);
    }

    public void setPriceView(View view) {
        assetViews.put("price", view);
    }

    public void setStoreView(View view) {
        assetViews.put("store", view);
    }

    /** Holding no ad (none is ever delivered here), the view shows nothing and takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The real NativeAdView measures like any FrameLayout whether or not an ad is set; here a
        // view without an ad collapses to zero size.
        if (nativeAd == null) {
            setMeasuredDimension(0, 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
