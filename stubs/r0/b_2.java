// Stands in for CameraX's LifecycleCamera, the device: one back camera with a flash unit whose frames
// are the image file named by the system property camera.image (none set: no frames). The preview
// shows that image; the analysis gets it as a JPEG frame, and the next one some 100 ms after the
// analyzer closes the last. Torch and zoom keep their state. Unbinding or the owner's end stops it.
package r0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class b_2 extends app.camera.CameraHandle implements c0.j_2 {
    private static final ScheduledExecutorService FRAME_CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    public final a_2 y = new a_2();
    private final Set<c0.k1_2> useCases = new CopyOnWriteArraySet<>();
    private Bitmap frame;
    private byte[] jpeg;

    b_2(LifecycleOwner owner, Runnable onRelease) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (c0.k1_2 useCase : useCases) {
                    unbind(useCase);
                }
                onRelease.run();
            }
        });
    }

    @Override
    public c0.l_2 d() {
        return y.control;
    }

    @Override
    public Control getControl() {
        return on -> y.control.a(on);
    }

    void bind(c0.k1_2 useCase) {
        useCase.boundCamera = this;
        useCases.add(useCase);
        if (useCase instanceof c0.v0_2) {
            c0.v0_2.c_2 provider = ((c0.v0_2) useCase).surfaceProvider;
            Bitmap current = frame();
            if (provider != null && current != null) {
                new Handler(Looper.getMainLooper()).post(() -> provider.a(current));
            }
        } else if (useCase instanceof c0.a0_2 && ((c0.a0_2) useCase).n.analyzer != null) {
            startAnalysis((c0.a0_2) useCase);
        }
    }

    void unbind(c0.k1_2 useCase) {
        useCases.remove(useCase);
        if (useCase.boundCamera == this) {
            useCase.boundCamera = null;
        }
    }

    /** Sends the analysis its next frame, when it is still bound and a frame exists. */
    public void startAnalysis(c0.a0_2 analysis) {
        c0.a0_2.b_2 holder = analysis.n;
        if (analysis.boundCamera != this || holder.analyzer == null || frame() == null) {
            return;
        }
        holder.executor.execute(() -> {
            if (analysis.boundCamera != this) {
                return;
            }
            Runnable next = () -> FRAME_CLOCK.schedule(() -> startAnalysis(analysis), 100, TimeUnit.MILLISECONDS);
            holder.analyzer.d(new c0.y0_2(jpeg, frame.getWidth(), frame.getHeight(), System.nanoTime(), next));
        });
    }

    private synchronized Bitmap frame() {
        if (frame == null) {
            String path = System.getProperty("camera.image");
            Bitmap decoded = null;
            try {
                byte[] file = path == null ? null : java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
                decoded = file == null ? null : BitmapFactory.decodeByteArray(file, 0, file.length);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            if (decoded != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                decoded.compress(Bitmap.CompressFormat.JPEG, 100, out);
                jpeg = out.toByteArray();
                frame = decoded;
            }
        }
        return frame;
    }

    /** The use-case adapter; M is the camera's info. */
    public static final class a_2 {
        public final c_2 M = new c_2(this);
        final c0.l_2 control = new c0.l_2();
    }

    /** CameraInfo: j() = hasFlashUnit, d() = the torch state (0 off, 1 on). */
    public static final class c_2 {
        private final a_2 adapter;

        c_2(a_2 adapter) {
            this.adapter = adapter;
        }

        public boolean j() {
            return true;
        }

        public androidx.lifecycle.LiveData<Integer> d() {
            return adapter.control.torchState;
        }
    }
}
