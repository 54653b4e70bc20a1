/*
 * Click listener for the saved-codes screen whose position, fixed at construction, selects the
 * action run on every click. Position 0 shares the code as a PNG image through a send intent,
 * taking the image either from the stored file of a generated code or by saving the in-memory
 * bitmap first. Positions 1 and 2 text the parsed phone number, 3 adds a contact, 4 to 6 open a
 * URL, and any other value opens a geo location.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import app.files.BitmapFiles;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQrCodesShareListener implements View.OnClickListener {
    public final int position;
    public final SavedQrCodes codes;

    public SavedQrCodesShareListener(SavedQrCodes savedQrCodes, int i) {
        this.position = i;
        this.codes = savedQrCodes;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        SavedQrCodes savedQrCodes = this.codes;
        // Stays null when the code is not generated and the activity has no bitmap; the share
        // intent is then still sent, with a null stream extra.
        Uri uri = null;
        switch (position) {
            case 0: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                // Only an explicit TRUE takes the file branch; false or null falls through to
                // saving the bitmap.
                if (Intrinsics.areEqual(savedQrCodes.getSavedQrCode().isGenerated(), Boolean.TRUE)) {
                    File file = new File(savedQrCodes.getSavedQrCode().getPath());
                    // The authority must match a FileProvider declared in the manifest, and the
                    // file must lie in one of its configured paths, or getUriForFile throws
                    // IllegalArgumentException.
                    uri = FileProvider.getUriForFile(savedQrCodes, "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.fileprovider", file);
                } else {
                    try {
                        Bitmap bitmap = savedQrCodes.qrBitmap;
                        if (bitmap != null) {
                            // Writes the bitmap out and shares the URI returned for the saved
                            // file.
                            uri = BitmapFiles.saveBitmap(savedQrCodes, bitmap, savedQrCodes.getSavedQrCode());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If saving fails, nothing is shared; the exception is only printed.
                        return;
                    }
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/png");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Lets the receiving app open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                savedQrCodes.launchIntent(intent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                ParsedBarcode parsedBarcode = savedQrCodes.barcode;
                // Both SMS positions use the same parsed phone; a barcode that was never assigned
                // throws the uninitialized-property exception instead.
                if (parsedBarcode != null) {
                    savedQrCodes.sendSms(parsedBarcode.getPhone());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("barcode");
                    throw null;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                ParsedBarcode parsedBarcode = savedQrCodes.barcode;
                if (parsedBarcode != null) {
                    savedQrCodes.sendSms(parsedBarcode.getPhone());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("barcode");
                    throw null;
                }
            }
            case 3: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.addContact();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                return;
            }
            // Any position outside 0 to 6 ends up here.
            default: {
                Intrinsics.checkNotNullParameter(savedQrCodes, "this$0");
                savedQrCodes.openGeoLocation();
                return;
            }
        }
    }
}
