/*
 * Shared click handler for buttons on the SavedQrCodes screen; each button gets its own instance,
 * and the action code fixed at construction decides what a click does. Codes 0, 2, 4 and 5
 * delegate to the activity's openApp or openUrl. Codes 1 and 3, and any other code, read a URI
 * from the activity's parsed barcode and open it through launchView with the VIEW action.
 */
package app.listeners;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;

import th.k_2;

public final class SavedCodeClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values outside 0 to 5 fall to the default branch.
     */
    public final int action;
    public final SavedQrCodes activity;

    public SavedCodeClickListener(SavedQrCodes savedQrCodes, int i) {
        this.action = i;
        this.activity = savedQrCodes;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fallback when the barcode yields a null URI. launchView is then still called, but with
        // "" instead of null. For example, action 3 with getYoutubeUrl returning null calls
        // launchView with the VIEW action and "".
        String str = "";
        int i = this.action;
        SavedQrCodes savedQrCodes = this.activity;
        switch (i) {
            case 0:
                k_2.f(savedQrCodes, "this$0");
                savedQrCodes.openApp();
                break;
            case 1:
                k_2.f(savedQrCodes, "this$0");
                ParsedBarcode parsedBarcode = savedQrCodes.barcode;
                // If the activity's barcode has not been set, this branch ends by throwing instead
                // of launching anything.
                if (parsedBarcode == null) {
                    k_2.l("barcode");
                    throw null;
                }
                String otpUrl = parsedBarcode.getOtpUrl();
                if (otpUrl != null) {
                    str = otpUrl;
                }
                savedQrCodes.launchView("android.intent.action.VIEW", str);
                break;
            // Codes 2, 4 and 5 do the same thing: each calls openUrl.
            case 2:
                k_2.f(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                break;
            case 3:
                k_2.f(savedQrCodes, "this$0");
                ParsedBarcode parsedBarcode2 = savedQrCodes.barcode;
                if (parsedBarcode2 == null) {
                    k_2.l("barcode");
                    throw null;
                }
                String youtubeUrl = parsedBarcode2.getYoutubeUrl();
                if (youtubeUrl != null) {
                    str = youtubeUrl;
                }
                savedQrCodes.launchView("android.intent.action.VIEW", str);
                break;
            case 4:
                k_2.f(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                break;
            case 5:
                k_2.f(savedQrCodes, "this$0");
                savedQrCodes.openUrl();
                break;
            // Any code above 5 or below 0, such as 6 or -1, opens the bitcoin URI.
            default:
                k_2.f(savedQrCodes, "this$0");
                ParsedBarcode parsedBarcode3 = savedQrCodes.barcode;
                if (parsedBarcode3 == null) {
                    k_2.l("barcode");
                    throw null;
                }
                String bitcoinUri = parsedBarcode3.getBitcoinUri();
                if (bitcoinUri != null) {
                    str = bitcoinUri;
                }
                savedQrCodes.launchView("android.intent.action.VIEW", str);
                break;
        }
    }
}
