/*
 * Finishes a save: it hides the progress dialog and stores in savedIntent an intent to
 * SavedQrCodes that carries the saved row and the caption. It then either shows the loaded
 * interstitial or, when there is none, opens that screen and closes this one.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.content.Intent

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved

@Suppress("DEPRECATION")
internal class SaveQrCodeContinuation constructor(
    private val activity: QrCreationActivity,
    private val saved: QrCodeSaved
) {
    fun proceed() {
        activity.progressDialog.dismiss()

        // Initialize savedIntent with the activity context
        activity.savedIntent = Intent(activity, SavedQrCodes::class.java)
        activity.savedIntent?.putExtra("data", saved)
        activity.savedIntent?.putExtra("formatedText", activity.formattedText)

        // When an ad is shown, this method neither starts savedIntent nor finishes the activity.
        if (activity.interstitialAd != null) {
            activity.interstitialAd?.show(activity)
        } else {
            activity.startActivity(activity.savedIntent)
            activity.finish()
        }
    }
}
