// Stands in for PreviewStreamStateObserver's next step: the stream's preview is ready.
package s0;

public final class b_2 implements i0.d_2.a_2 {
    public final androidx.camera.view.a_2 observer;

    public b_2(androidx.camera.view.a_2 observer) {
        this.observer = observer;
    }

    @Override
    public lc.b_2 apply(Object input) {
        i0.d_2<Object> ready = new i0.d_2<>();
        ready.complete(null, null);
        return ready;
    }
}
