// Stands in for CameraX's ProcessCameraProvider: f is the shared instance, b its init future (made
// under lock a), e the CameraX it was made with; a(owner, selector, useCases) = bindToLifecycle,
// b(useCases) = unbind. One back camera exists; see r0.b_2 for where its frames come from.
package r0;

import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final g_2 f = new g_2();
    public final Object a = new Object();
    public l3.b_2.d_2 b;
    public c0.u_2 e;
    private final Map<LifecycleOwner, b_2> cameras = new HashMap<>();

    /**
     * Has no main-thread check and resolves only the back lens, unlike CameraX, whose
     * bindToLifecycle throws IllegalStateException off the main thread and resolves any lens the
     * device has.
     */
    public b_2 a(LifecycleOwner owner, c0.q_2 selector, c0.k1_2... useCases) {
        if (!selector.b(c0.q_2.LENS_FACING_BACK)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        b_2 camera;
        synchronized (cameras) {
            camera = cameras.get(owner);
            if (camera == null) {
                camera = new b_2(owner, () -> {
                    synchronized (cameras) {
                        cameras.remove(owner);
                    }
                });
                cameras.put(owner, camera);
            }
        }
        for (c0.k1_2 useCase : useCases) {
            camera.bind(useCase);
        }
        return camera;
    }

    public void b(c0.k1_2... useCases) {
        for (c0.k1_2 useCase : useCases) {
            b_2 camera = useCase.boundCamera;
            if (camera != null) {
                camera.unbind(useCase);
            }
        }
    }
}
