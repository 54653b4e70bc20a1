/*
 * Carries a task code plus a target and an argument object; run() casts them according to the code
 * and makes one call or a short sequence of calls on them. The two-argument constructor always
 * produces code 9. Codes 0 and 9 run a Runnable and then a completion call in a finally block.
 * Codes 1 to 8 and 10 act on camera, callback or listener objects. Any other code unbinds and
 * rebinds the preview and barcode analysis for a QrCodeScanner.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;
import android.view.View;

import androidx.camera.view.PreviewView;

import c0.i0_2;
import c0.i1_2;

import com.google.android.gms.common.internal.Preconditions;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ObserverFunctionAdapter;

import app.listeners.TorchOrTabToggleListener;
import app.listeners.FlashToggleLambda;
import app.listeners.SeekBarProgressListener;
import app.scanner.ImageAnalyzerCallback;

import e0.k0_2;

import f0.n1_2;
import f0.y0_2;

import app.dispatch.z_2;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import yb.t0_2;

// Runs one of several small tasks, chosen by taskType.
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(); values outside 0 to 10 take the default camera setup branch.
     */
    public final int taskType;
    /**
     * Target and argument are cast to a different type in each branch, so they must match taskType
     * or run() throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object arg) {
        this.taskType = kind;
        this.target = target;
        this.argument = arg;
    }

    /**
     * The command goes into argument and the executor into target, matching how case 9 reads them
     * back.
     */
    public TaskRunner(Runnable command, p5.o_2 executor) {
        this.taskType = 9;
        this.argument = command;
        this.target = executor;
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Arrow cases never fall through, so default runs only for codes without a case even
            // though it is written first. It expects target to be the scanner activity and
            // argument a Future of the camera provider, and it blocks on get().
            default -> {
                QrCodeScanner this$QrCodeScanner = (QrCodeScanner) target;
                Future cameraProviderFuture = (lc.b_2) argument;
                th.k_2.f(this$QrCodeScanner, "this$0");
                th.k_2.f(cameraProviderFuture, "$cameraProviderFuture");
                Object provider;
                // get() declares checked exceptions; they are rethrown unchanged.
                try {
                    provider = cameraProviderFuture.get();
                } catch (Exception exception) {
                    throw sneakyThrow(exception);
                }
                th.k_2.e(provider, "get(...)");
                // The provider is cached on the activity, so the later null checks and unbind
                // calls read it from there.
                r0.g_2 cameraProvider = this$QrCodeScanner.cameraProvider = (r0.g_2) provider;
                c0.v0_2 previewUseCase = this$QrCodeScanner.previewUseCase;
                // A preview left from an earlier run is unbound first, so repeated runs replace
                // the preview instead of adding another one.
                if (previewUseCase != null) {
                    cameraProvider.b(previewUseCase);
                }
                c0.v0_2.a_2 previewUseCaseBuilder = new c0.v0_2.a_2();
                f0.d_2 optionTargetResolution = f0.t0_2.g;
                f0.b1_2 previewConfig = previewUseCaseBuilder.a;
                // The same Integer 0 is stored under both option keys of the builder.
                Integer previewResolution = 0;
                previewConfig.O(optionTargetResolution, previewResolution);
                f0.d_2 optionTargetRotation = f0.t0_2.h;
                previewConfig.O(optionTargetRotation, previewResolution);
                f0.h1_2 previewUseCaseConfig = new f0.h1_2(f0.f1_2.K(previewConfig));
                f0.s0_2.f(previewUseCaseConfig);
                c0.v0_2 previewUseCase2 = this$QrCodeScanner.previewUseCase = new c0.v0_2(previewUseCaseConfig);
                // The new preview renders into the surface provider of the binding's PreviewView.
                previewUseCase2.F(this$QrCodeScanner.getBinding().previewView.getSurfaceProvider());
                // Binding errors here are printed and swallowed, so the analysis setup below still
                // runs even when the preview could not be bound.
                try {
                    r0.g_2 cameraUseProvider = this$QrCodeScanner.cameraProvider;
                    if (cameraUseProvider == null) {
                        // If the field is unset, th.k_2.l receives its name; should that call
                        // return, throw null still raises a NullPointerException. The same guard
                        // protects each later field read.
                        th.k_2.l("cameraProvider");
                        throw null;
                    }
                    c0.q_2 cameraSelector = this$QrCodeScanner.cameraSelector;
                    if (cameraSelector == null) {
                        th.k_2.l("cameraSelector");
                        throw null;
                    }
                    c0.k1_2[] cameraUseCases = new c0.k1_2[1];
                    c0.v0_2 previewUseCaseConfig2 = this$QrCodeScanner.previewUseCase;
                    if (previewUseCaseConfig2 == null) {
                        th.k_2.l("previewUseCase");
                        throw null;
                    }
                    cameraUseCases[0] = previewUseCaseConfig2;
                    r0.b_2 camera = cameraUseProvider.a(this$QrCodeScanner, cameraSelector, cameraUseCases);
                    // The flash control is shown, wired and observed only when the check on
                    // camera.y.M passes; otherwise it keeps whatever visibility it already had.
                    if (camera.y.M.j()) {
                        this$QrCodeScanner.getBinding().imageViewFlash.setVisibility(View.VISIBLE);
                        this$QrCodeScanner.getBinding().imageViewFlash.setOnClickListener(new TorchOrTabToggleListener(camera, this$QrCodeScanner, 0));
                        androidx.lifecycle.LiveData liveData = camera.y.M.d();
                        ObserverFunctionAdapter lambdaEventListener = new ObserverFunctionAdapter(new FlashToggleLambda(this$QrCodeScanner));
                        // Observing with the activity as lifecycle owner ties the observer's
                        // lifetime to the activity.
                        liveData.observe(this$QrCodeScanner, lambdaEventListener);
                    }
                    // The zoom listener is attached whether or not the flash branch ran.
                    this$QrCodeScanner.getBinding().seekBarZoom.setOnSeekBarChangeListener(new SeekBarProgressListener(camera));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                ye.b_2 barcodeScannerConfig = new ye.b_2(0, true);
                Preconditions.checkNotNull(barcodeScannerConfig, "You must provide a valid BarcodeScannerOptions.");
                cf.a_2 qrScanner = we.h_2.c().a(cf.e_2.class).a(barcodeScannerConfig);
                c0.a0_2 imageAnalysis = this$QrCodeScanner.analysisUseCase;
                // As with the preview, an analysis use case from an earlier run is unbound before
                // a new one replaces it.
                if (imageAnalysis != null) {
                    r0.g_2 cameraUseProvider2 = this$QrCodeScanner.cameraProvider;
                    if (cameraUseProvider2 == null) {
                        th.k_2.l("cameraProvider");
                        throw null;
                    }
                    cameraUseProvider2.b(imageAnalysis);
                }
                c0.a0_2.c_2 imageAnalysisConfig = new c0.a0_2.c_2();
                imageAnalysisConfig.a.O(f0.t0_2.g, previewResolution);
                imageAnalysisConfig.a.O(f0.p0_2.F, previewResolution);
                f0.p0_2 imageAnalysisConfigBuilder = new f0.p0_2(f0.f1_2.K(imageAnalysisConfig.a));
                f0.s0_2.f(imageAnalysisConfigBuilder);
                this$QrCodeScanner.analysisUseCase = new c0.a0_2(imageAnalysisConfigBuilder);
                // Each run of this branch creates a new single-thread executor for frame analysis.
                ExecutorService cameraTaskService = Executors.newSingleThreadExecutor();
                c0.a0_2 imageAnalysis3 = this$QrCodeScanner.analysisUseCase;
                if (imageAnalysis3 == null) {
                    th.k_2.l("analysisUseCase");
                    throw null;
                }
                ImageAnalyzerCallback imageAnalyzer = new ImageAnalyzerCallback(this$QrCodeScanner, qrScanner);
                // Under the lock on imageAnalysis3.o, the executor and the wrapped analyzer are
                // registered, o() is called only if p was still null, and p then takes the new
                // analyzer.
                synchronized (imageAnalysis3.o) {
                    imageAnalysis3.n.i(cameraTaskService, new v.r_2(3, imageAnalyzer));
                    if (imageAnalysis3.p == null) {
                        imageAnalysis3.o();
                    }
                    imageAnalysis3.p = imageAnalyzer;
                }
                // Only IllegalStateException and IllegalArgumentException are caught here; any
                // other exception from binding leaves run().
                try {
                    r0.g_2 cameraUseProvider3 = this$QrCodeScanner.cameraProvider;
                    if (cameraUseProvider3 == null) {
                        th.k_2.l("cameraProvider");
                        throw null;
                    }
                    c0.q_2 cameraSelector2 = this$QrCodeScanner.cameraSelector;
                    if (cameraSelector2 == null) {
                        th.k_2.l("cameraSelector");
                        throw null;
                    }
                    c0.k1_2[] cameraUseCases2 = new c0.k1_2[1];
                    c0.a0_2 imageAnalysis4 = this$QrCodeScanner.analysisUseCase;
                    if (imageAnalysis4 != null) {
                        cameraUseCases2[0] = imageAnalysis4;
                        // Analysis is bound in a call separate from the preview, using the same
                        // activity and selector.
                        cameraUseProvider3.a(this$QrCodeScanner, cameraSelector2, cameraUseCases2);
                    } else {
                        th.k_2.l("analysisUseCase");
                        throw null;
                    }
                } catch (IllegalStateException | IllegalArgumentException exception2) {
                    exception2.printStackTrace();
                }
            }
            case 0 -> {
                // The Runnable runs first and ui.a() follows in finally, so a() happens even when
                // the Runnable throws, and that exception then propagates.
                final z_2.a_2 ui = (z_2.a_2) target;
                final Runnable activeTaskCount = (Runnable) argument;
                try {
                    activeTaskCount.run();
                } finally {
                    ui.a();
                }
            }
            // Cases 1 to 4 only cast and forward, so a wrong pairing shows up as a
            // ClassCastException.
            case 1 -> ((f0.k_2) target).b((f0.p_2) argument);
            case 2 -> ((n1_2.c_2) target).a();
            case 3 -> {
                w.g_2.c_2 stateCallback = (w.g_2.c_2) target;
                CameraCaptureSession session = (CameraCaptureSession) argument;
                // Hands the session to the callback held in stateCallback.a.
                stateCallback.a.onActive(session);
            }
            case 4 -> {
                w.u_2.b_2 stateCallback = (w.u_2.b_2) target;
                CameraDevice cameraDevice = (CameraDevice) argument;
                stateCallback.a.onOpened(cameraDevice);
            }
            case 5 -> {
                androidx.camera.core.f_2 currentCameraCallback = (androidx.camera.core.f_2) target;
                androidx.camera.core.f_2 newCameraCallback = (androidx.camera.core.f_2) argument;
                c0.a0_2.d_2 defaults = c0.a0_2.s;
                // currentCameraCallback must be non-null, while a null newCameraCallback is simply
                // skipped.
                currentCameraCallback.b();
                if (newCameraCallback != null) newCameraCallback.b();
            }
            case 6 -> {
                androidx.core.util.Consumer transform = (androidx.core.util.Consumer) target;
                Surface newOutputSurface = (Surface) argument;
                int clearSignal = i1_2.m;
                // The output surface is wrapped together with code 4 and passed to the consumer.
                transform.accept(new c0.h_2(4, newOutputSurface));
            }
            case 7 -> {
                k0_2 cameraReleaseSignal = (k0_2) target;
                // Exactly one of d() and f() may be non-null. For example, with d() set and f()
                // null, d() is only checked again; with f() set and d() null, a() is called on it;
                // with both set or both null, the code throws.
                boolean isPreviousSignalActive = cameraReleaseSignal.d() != null;
                boolean isNewSignalActive = cameraReleaseSignal.f() != null;
                if (isPreviousSignalActive && !isNewSignalActive) {
                    Objects.requireNonNull(cameraReleaseSignal.d());
                } else if (isNewSignalActive && !isPreviousSignalActive) {
                    i0_2.e_2 newSignal = cameraReleaseSignal.f();
                    Objects.requireNonNull(newSignal);
                    newSignal.a();
                } else {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
            }
            case 8 -> {
                y0_2.a_2 lifecycleHandler = (y0_2.a_2) target;
                y0_2.b_2 result = (y0_2.b_2) argument;
                // Nothing happens unless the flag in w is set.
                if (lifecycleHandler.w.get()) {
                    if ((result.b == null)) {
                        if (result.b != null) {
                            throw new IllegalStateException("Result contains an error. Does not contain a value.");
                        }
                        androidx.camera.view.a_2 streamStateObserver = (androidx.camera.view.a_2) lifecycleHandler.x;
                        f0.y_2.a_2 returnedState = (f0.y_2.a_2) result.a;
                        // Closing or released states reset the stream to IDLE; if the f flag was
                        // set, it is cleared and any pending future in e is cancelled without
                        // interrupting it.
                        if (returnedState == f0.y_2.a_2.CLOSING || returnedState == f0.y_2.a_2.CLOSED || returnedState == f0.y_2.a_2.RELEASING || returnedState == f0.y_2.a_2.RELEASED) {
                            streamStateObserver.a(PreviewView.f_2.IDLE);
                            if (streamStateObserver.f) {
                                streamStateObserver.f = false;
                                java.util.concurrent.Future sessionFinishedFuture = streamStateObserver.e;
                                if (sessionFinishedFuture != null) {
                                    sessionFinishedFuture.cancel(false);
                                    streamStateObserver.e = null;
                                }
                            }
                        } else if (returnedState == f0.y_2.a_2.OPENING || returnedState == f0.y_2.a_2.OPEN || returnedState == f0.y_2.a_2.PENDING_OPEN) {
                            // Open or opening states start the watch only while f is false, so
                            // repeated open results do not chain a second future; other states do
                            // nothing.
                            if ((streamStateObserver.f ^ true)) {
                                streamStateObserver.a(PreviewView.f_2.IDLE);
                                final java.util.ArrayList previewStreamStateOptions = new java.util.ArrayList<>();
                                f0.x_2 cameraToBind = streamStateObserver.a;
                                // The chain built from s0.c_2, then s0.b_2, then v.x_2 runs on the
                                // t0_2.K() executor, and its final future is kept in e so the
                                // closing branch can cancel it.
                                i0.d_2 callback = i0.f_2.f(i0.d_2.a(l3.b_2.a(new s0.c_2(streamStateObserver, cameraToBind, previewStreamStateOptions))).c(new s0.b_2(streamStateObserver), t0_2.K()), new v.x_2(3, streamStateObserver), t0_2.K());
                                streamStateObserver.e = callback;
                                s0.d_2 previewStreamStateObserver = new s0.d_2(streamStateObserver, previewStreamStateOptions, cameraToBind);
                                h0.a_2 streamRequestEventExecutor = t0_2.K();
                                callback.addListener(new i0.f_2.b_2<>(callback, previewStreamStateObserver), streamRequestEventExecutor);
                                // Set last, after the listener is attached, to mark the watch as
                                // running.
                                streamStateObserver.f = true;
                            }
                        }
                    } else {
                        // A result carrying b takes this branch: any pending future is cancelled
                        // and cleared before the stream goes back to IDLE.
                        androidx.camera.view.a_2 streamStateObserver = (androidx.camera.view.a_2) lifecycleHandler.x;
                        java.util.concurrent.Future sessionFinishedFuture = streamStateObserver.e;
                        if (sessionFinishedFuture != null) {
                            sessionFinishedFuture.cancel(false);
                            streamStateObserver.e = null;
                        }
                        streamStateObserver.a(PreviewView.f_2.IDLE);
                    }
                }
            }
            case 9 -> {
                final Runnable command = (Runnable) argument;
                final p5.o_2 executor = (p5.o_2) target;
                th.k_2.f(command, "$command");
                th.k_2.f(executor, "this$0");
                try {
                    // As in case 0, executor.a() runs in finally whether or not the command
                    // throws.
                    command.run();
                } finally {
                    executor.a();
                }
            }
            case 10 -> {
                final Map.Entry entry = (Map.Entry) target;
                final pd.a_2 event = (pd.a_2) argument;
                // Only the entry's key is used as the listener; its value is ignored here.
                pd.b_2 listener = (pd.b_2) entry.getKey();
                listener.a(event);
            }
        }
    }

    // Lets a checked exception pass through run() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original exception is thrown as is. The
        // declared return value is never produced, but it lets callers write throw, which tells
        // the compiler the statement does not complete.
        throw (T) thrown;
    }
}
