/*
 * Serves as a click listener for two screens, picked by kind. It either sets the camera control's
 * enabled state from the scanner's isScanning flag or shows one layout and hides another. Nothing
 * is stored between clicks; every click reads the fields and the scanner's flag again.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.camera.CameraHandle;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two unrelated actions share this class. Kind 0 toggles the scanner's torch through the camera
 * control, and any other kind swaps two layouts (the generator's colour tabs). target and callback are cast for each case, so callers must
 * pass matching types or a ClassCastException follows.
 */
public final class TorchOrTabToggleListener implements View.OnClickListener {
    public final KeyEvent.Callback callback;
    public final Object target;
    public final int kind;

    public TorchOrTabToggleListener(Object target, KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        KeyEvent.Callback callback = this.callback;
        Object target = this.target;
        // Only 0 picks the camera case; every other kind, negative ones too, takes the layout
        // branch.
        switch (kind) {
            case 0: {
                CameraHandle camera = (CameraHandle) target;
                QrCodeScanner qrCodeScanner = (QrCodeScanner) callback;
                // Throws NullPointerException when either object is null, before the control is
                // touched.
                Intrinsics.checkNotNullParameter(camera, "$camera");
                Intrinsics.checkNotNullParameter(qrCodeScanner, "this$0");
                // Enables the control while not scanning and disables it while scanning.
                camera.getControl().setEnabled(!qrCodeScanner.isScanning);
                return;
            }
            // A second click repeats the same assignment, so this branch does not swap back;
            // reversing the layouts needs another listener with the two arguments exchanged.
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
