// Stands in for ProcessCameraProvider's initialisation resolver: completes the provider future with the CameraX instance.
// R8 merged the home screen's bottom-sheet native-ad listener into the same name: (MainActivity, slot) keeps the
// arriving ad as nativeAdSheet and shows it in the sheet's slot.
package r0;

public final class d_2 implements l3.b_2.c_2, com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener {
    public final g_2 provider;
    public final c0.u_2 cameraX;
    public com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity activity;
    public android.widget.FrameLayout slot;

    public d_2(com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity activity,
            android.widget.FrameLayout slot) {
        this.provider = null;
        this.cameraX = null;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd ad) {
        if (activity.nativeAdSheet != null) {
            activity.nativeAdSheet.destroy();
        }
        activity.nativeAdSheet = ad;
        app.scanner.NativeAdOrSuccessListener.show(activity, ad, slot);
    }

    public d_2(g_2 provider, c0.u_2 cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object f(l3.b_2.a_2 completer) {
        // Completes at once with cameraX and never with an error, unlike CameraX, which waits
        // until CameraX has finished initialising and passes on any failure.
        completer.a(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
