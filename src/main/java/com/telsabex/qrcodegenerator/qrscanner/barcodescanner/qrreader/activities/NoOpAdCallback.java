package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

/**
 * Ad-complete listener that ignores the event, for callers that need no follow-up.
 */
public final class NoOpAdCallback implements App.OnShowAdCompleteListener {
    @Override
    public final void onShowAdComplete() {
    }
}
