/*
 * Bundles another set of deferred single steps into one Runnable type: the kind picks a switch
 * branch that casts target and acts on it, such as running a pending runnable once, reopening a
 * camera, finishing a capture session close, cancelling a future, releasing a render session or
 * placing the scanner's highlight frame. Kind 1 has no case of its own, so it runs the last
 * branch, as does any kind above 9.
 */
package app.backpress;

import android.graphics.RectF;

import androidx.fragment.app.a1_2;

import camera.CaptureSession;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ViewFinderOverlay;

import concurrent.ListenableFuture;

import coreutil.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

import pending.PendingTarget;

public final class ViewTaskRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ViewTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;

        // Only the camera branch sets this; it records whether the camera is in state 7.
        boolean flag = false;
        switch (kind) {
            case 0: {
                ComponentActivity.DrawnExecutor activity = (ComponentActivity.DrawnExecutor) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Runnable runnable = activity.pendingRunnable;
                // Runs the stored runnable at most once: the field is cleared after the call, so a
                // later run sees null and skips it; if the runnable throws, the field stays set.
                if (runnable != null) {
                    runnable.run();
                    activity.pendingRunnable = null;
                }
                break;
            }

            case 2: {
                camera.CameraImpl.ReopenScheduler.ScheduledReopen phaseCallback = (camera.CameraImpl.ReopenScheduler.ScheduledReopen) target;
                // A cancelled reopen does nothing; otherwise checkState receives whether the
                // camera is in state 7, and shouldReopen picks forceOpen over open, both called
                // with true.
                if (!phaseCallback.cancelled) {
                    camera.CameraImpl captureSession = phaseCallback.this$1.this$0;
                    if (captureSession.state == 7) {
                        flag = true;
                    }
                    CoreUtils.checkState(null, flag);
                    if (phaseCallback.this$1.shouldReopen()) {
                        phaseCallback.this$1.this$0.forceOpen(true);
                    } else {
                        phaseCallback.this$1.this$0.open(true);
                    }
                }
                break;
            }

            case 3: {
                CaptureSession.finishClose((CaptureSession) target);
                break;
            }

            case 4: {
                camera.CameraImpl.OpenCallback callback = (camera.CameraImpl.OpenCallback) (cameracore.CameraRegistry.OpenListener) target;
                // Opens, passing false, only if the camera is still in state 2 when the task runs;
                // any other state makes this a no-op.
                if (callback.this$0.state == 2) {
                    callback.this$0.open(false);
                }
                break;
            }

            case 5: {
                ((ListenableFuture) target).cancel(true);
                break;
            }

            case 6: {
                processing.RenderSession attachInfo = (processing.RenderSession) target;
                // The released flag is set before checkRelease so that the check already sees it.
                attachInfo.released = true;
                attachInfo.checkRelease();
                break;
            }

            case 7: {
                a1_2.r(target);
                Intrinsics.checkNotNullParameter(null, "this$0");
                throw null;
            }

            case 8: {
                Intrinsics.checkNotNullParameter((PendingTarget) target, "this$0");
                throw null;
            }

            case 9:
            default: {
                QrCodeScanner scanner = (QrCodeScanner) target;


                Intrinsics.checkNotNullParameter(scanner, "this$0");

                ViewFinderOverlay overlay = scanner.getBinding().overlay;

                // Centre a frame 60% of the width and 30% of the height in the overlay.
                float centerX = overlay.getWidth() / 2f;
                float centerY = overlay.getHeight() / 2f;
                float rectWidth = 60 * overlay.getWidth() / 100f;
                float rectHeight = 30 * overlay.getHeight() / 100f;
                overlay.highlightRect = new RectF(
                        centerX - rectWidth / 2f,
                        centerY - rectHeight / 2f,
                        centerX + rectWidth / 2f,
                        centerY + rectHeight / 2f
                );
                // Invalidate so the overlay redraws with the new frame.
                overlay.invalidate();
                break;
            }
        }
    }
}
