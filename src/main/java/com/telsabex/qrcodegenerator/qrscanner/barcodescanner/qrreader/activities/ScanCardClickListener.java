/*
 * Every click calls requestCameraAndScan on the MainActivity held in target. kind is stored but
 * not read, so target must be a MainActivity whatever the kind.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.view.View;

/**
 * Click listener of the home screen's scan card (kind 2): asks for the camera, then scans.
 */
public final class ScanCardClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ScanCardClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((MainActivity) this.target).requestCameraAndScan();
    }
}
