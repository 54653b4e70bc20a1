/*
 * Attaches a LogoAdapter over the given items to the logo list, with LogoSelectionHandler
 * answering taps; the launcher is passed through so a gallery pick returns to the activity's
 * logoPicker callback.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import app.adapter.LogoAdapter

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem

@Suppress("DEPRECATION")
internal class LogoListSetupContinuation(
    private val items: ArrayList<LogoItem>,
    private val activity: QrCreationActivity,
    private val launcher: ActivityResultLauncher<Intent>
) {
    fun setup() {
        LogoAdapter(items).apply {
            onItemClick = LogoSelectionHandler(activity, launcher)
            activity.binding.logoRecyclerView.setAdapter(this)
        }
    }
}
