// Stands in for camera2's ZoomControl (merged under app.scanner): f active, b its executor, c the
// zoom state (lock too), e the zoom implementation, a the camera control; a(state) publishes a state.
package app.scanner;

import java.util.concurrent.Executor;

public class u2_2 {
    public final o_2 a;
    public final Executor b;
    public final j0.e_2 c = new j0.e_2(1f, 1f, 1f);
    public final b_2 e;
    public volatile boolean f;
    public final androidx.lifecycle.MutableLiveData<c0.m1_2> state = new androidx.lifecycle.MutableLiveData<>();

    public u2_2(o_2 control, Executor executor, b_2 zoomImpl) {
        this.a = control;
        this.b = executor;
        this.e = zoomImpl;
    }

    /**
     * Always posts, unlike camera2, which sets the value at once on the main thread.
     */
    public void a(c0.m1_2 zoomState) {
        state.postValue(zoomState);
    }

    /** ZoomImpl: c(ratio, completer) asks the camera for that ratio. */
    public interface b_2 {
        void c(float ratio, l3.b_2.a_2 completer);
    }
}
