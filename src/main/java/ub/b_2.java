package ub;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

/**
 * Click listener of the home screen's scan card (kind 2): asks for the camera, then scans.
 */
public final class b_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((MainActivity) this.target).requestCameraAndScan();
    }
}
