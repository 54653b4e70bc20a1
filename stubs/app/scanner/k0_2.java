// Stands in for camera2's Camera2CapturePipeline result checks (merged under app.scanner): a(result,
// isTorchAsFlash) tells whether auto-exposure and auto-focus have converged; e_2.a_2 is the checker type.
package app.scanner;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(TotalCaptureResult result, boolean isTorchAsFlash) {
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean aeDone = ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || (isTorchAsFlash && ae == CaptureResult.CONTROL_AE_STATE_LOCKED);
        boolean afDone = af == null || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED || af == CaptureResult.CONTROL_AF_STATE_INACTIVE;
        return aeDone && afDone;
    }

    public static final class e_2 {
        private e_2() {
        }

        public interface a_2 {
            boolean a(TotalCaptureResult result);
        }
    }
}
