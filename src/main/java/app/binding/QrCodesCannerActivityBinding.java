/*
 * Bundles the eight views of the scanner screen into one object whose fields are final and set
 * only by the constructor, so a holder never changes once made. Nothing here inflates, finds or
 * alters a view; the caller must supply each one, and @NonNull is a hint for tools, not a runtime
 * check.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ViewFinderOverlay;

/** The scanner screen's views (layout qr_codes_canner_activity); references only. */
public final class QrCodesCannerActivityBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FrameLayout adMain;
    @NonNull
    public final FrameLayout bannerAd;
    @NonNull
    public final ImageView imageViewFlash;
    @NonNull
    public final ImageView imageViewScanFromFile;
    @NonNull
    public final ViewFinderOverlay overlay;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final SeekBar seekBarZoom;

    /**
     * Arguments follow field order; adMain and bannerAd are both FrameLayouts and the two
     * ImageViews share a type, so swapping either pair still compiles and binds the wrong view.
     */
    public QrCodesCannerActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adMain, @NonNull FrameLayout bannerAd, @NonNull ImageView imageViewFlash, @NonNull ImageView imageViewScanFromFile, @NonNull ViewFinderOverlay overlay, @NonNull PreviewView previewView, @NonNull SeekBar seekBarZoom) {
        this.rootView = rootView;
        this.adMain = adMain;
        this.bannerAd = bannerAd;
        this.imageViewFlash = imageViewFlash;
        this.imageViewScanFromFile = imageViewScanFromFile;
        this.overlay = overlay;
        this.previewView = previewView;
        this.seekBarZoom = seekBarZoom;
    }
}
