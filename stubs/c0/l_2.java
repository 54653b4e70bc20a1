// Stands in for CameraX's CameraControl: b(fraction) = setLinearZoom, a(on) = enableTorch; the state is kept.
package c0;

public final class l_2 {
    public volatile float linearZoom;
    public final androidx.lifecycle.MutableLiveData<Integer> torchState = new androidx.lifecycle.MutableLiveData<>(0);

    public lc.b_2<Void> b(float fraction) {
        i0.d_2<Void> done = new i0.d_2<>();
        if (fraction < 0f || fraction > 1f) {
            done.complete(null, new IllegalArgumentException("Requested linearZoom " + fraction + " is not within valid range [0..1]"));
            return done;
        }
        linearZoom = fraction;
        done.complete(null, null);
        return done;
    }

    /**
     * Always succeeds, unlike CameraX, which fails the future when the camera has no flash unit.
     */
    public lc.b_2<Void> a(boolean on) {
        torchState.postValue(on ? 1 : 0);
        i0.d_2<Void> done = new i0.d_2<>();
        done.complete(null, null);
        return done;
    }
}
