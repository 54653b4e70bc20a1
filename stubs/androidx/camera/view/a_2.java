// Stands in for CameraX view's PreviewStreamStateObserver: a(state) posts the stream state; a the
// camera watched, e the pending start future, f whether a start is in progress.
package androidx.camera.view;

import java.util.concurrent.Future;

public final class a_2 {
    public final f0.x_2 a;
    public Future e;
    public boolean f;
    public volatile PreviewView.f_2 state;

    public a_2(f0.x_2 camera) {
        this.a = camera;
    }

    public void a(PreviewView.f_2 newState) {
        // This stub only stores the state, while CameraX also posts it to a LiveData.
        state = newState;
    }
}
