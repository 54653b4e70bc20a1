/*
 * Reads the template list from assets and picks the starting design: the template named by the
 * templateId extra, or plain configs for the content when no template is asked for. It then
 * applies the error correction setting to both configs and switches to the main thread to draw the
 * code and fill the template list. It runs inside the IO coroutine that onCreate starts, so the
 * asset is read off the main thread.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.util.Log

import app.eyeball.QrConfig
import app.eyeball.SelectableItem

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
internal class LoadTemplatesContinuation(private val activity: QrCreationActivity) {
    suspend fun load(scope: CoroutineScope) {
        val list = Gson().fromJson<List<SelectableItem>>(activity.assets.open("templates/temple.json").bufferedReader().use {
            it.readText()
        }, TemplatesListType().type)
        // -1 means no template was requested; if several templates share the id, the last one in
        // the list wins.
        val templateId = activity.intent.getIntExtra("templateId", -1)
        Log.d("test123", templateId.toString())

        if (templateId != -1) {
            for (template in list) {
                // A null element in the JSON makes checkNotNull throw IllegalStateException.
                checkNotNull(template)
                if (template.id == templateId) {
                    activity.qrConfig = TemplateItemClickHandler(activity).configFor(template)
                }
            }
        } else {
            activity.qrConfig = QrConfig(activity.content)
            activity.logoConfig = QrConfig(activity.content)
        }


        val preferencesValue = activity.settings.preferences.value
        // A missing setting defaults to "30 %", which maps to High; any text not listed falls to
        // Medium.
        val levelName = preferencesValue.getString("ERROR_CORRECTION_LEVEL", "30 %")
        val config = activity.qrConfig
        config.errorCorrectionLevel = when (levelName) {
            "7 %" -> {
                l8.b_2.Low
            }
            "25 %" -> {
                l8.b_2.MediumHigh
            }
            "30 %" -> {
                l8.b_2.High
            }
            else -> {
                l8.b_2.Medium
            }
        }
        val logoConfig = activity.logoConfig
        logoConfig.errorCorrectionLevel=config.errorCorrectionLevel

        scope.launch(Dispatchers.Main) {
            TemplateSetupContinuation(activity, list).setup()
        }
    }
}
