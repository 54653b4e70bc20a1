package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import app.adapter.TemplateSmallAdapter

import app.eyeball.SelectableItem

import b2.u_2

import com.bumptech.glide.Glide

@Suppress("DEPRECATION")
internal class TemplateSetupContinuation(
    private val activity: QrCreationActivity,
    private val items: List<SelectableItem>
) {
    fun setup() {
        // Called on the main thread from LoadTemplatesContinuation, since it touches views.
        activity.refreshQrCode(activity.qrConfig)
        if (!activity.qrConfig.background.equals("none", ignoreCase = false)) {
            // Any background not excluded by the check above is loaded from the app's assets into
            // backgroundImageView.
            val path = u_2.l("file:///android_asset/", activity.qrConfig.background)
            Glide.with(activity).load(path).into(activity.binding.backgroundImageView)
        }
        TemplateSmallAdapter(items).apply {
            onItemClick = TemplateItemClickHandler(activity)
            activity.binding.templateRecyclerView.setAdapter(this)
        }
    }
}
