package app.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.camera.CameraHandle;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two unrelated actions share this class. Position 0 toggles the scanner's camera control, and any
 * other position swaps two layouts. target and callback are cast for each case, so callers must
 * pass matching types or a ClassCastException follows.
 */
public final class CameraToggleListener implements View.OnClickListener {
    public final KeyEvent.Callback callback;
    public final Object target;
    public final int position;

    public CameraToggleListener(Object target, KeyEvent.Callback callback, int i) {
        this.position = i;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        KeyEvent.Callback callback = this.callback;
        Object target = this.target;
        switch (position) {
            case 0: {
                CameraHandle camera = (CameraHandle) target;
                QrCodeScanner qrCodeScanner = (QrCodeScanner) callback;
                Intrinsics.checkNotNullParameter(camera, "$camera");
                Intrinsics.checkNotNullParameter(qrCodeScanner, "this$0");
                // Enables the control while not scanning and disables it while scanning.
                camera.getControl().setEnabled(!qrCodeScanner.isScanning);
                return;
            }
            default: {
                LinearLayout shownLayout = (LinearLayout) target;
                LinearLayout hiddenLayout = (LinearLayout) callback;
                // The first layout appears and the second takes no space.
                shownLayout.setVisibility(View.VISIBLE);
                hiddenLayout.setVisibility(View.GONE);
                return;
            }
        }
    }
}
