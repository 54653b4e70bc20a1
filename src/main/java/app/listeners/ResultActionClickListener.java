/*
 * Click handler for buttons on the scan result screen, selected by action. Action 0 renders the
 * barcode as a PNG, saves it and shares it. Action 1 joins the Wi-Fi network described by the
 * parsed barcode through WifiConnector, observing the outcome on the main thread. Action 2 calls
 * the activity's openUrl, and any other value opens the barcode's geo URI with a VIEW intent. The
 * Wi-Fi branch also adds its subscription to the activity's disposables.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.scanner.CallbackAdapter;
import app.scanner.ErrorAdapter;
import kotlin.text.Regex;
import app.tools.ImageExporter;
import app.tools.WifiConnector;
import com.google.zxing.MultiFormatWriter;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.BarcodeBitmapEncoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

public final class ResultActionClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0, 1 and 2 are handled explicitly, and every other value opens
     * the geo URI.
     */
    public final int action;
    public final ShowResultActivity activity;

    public ResultActionClickListener(ShowResultActivity showResultActivity, int i) {
        this.action = i;
        this.activity = showResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        int i = this.action;
        ShowResultActivity showResultActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                Uri uri;
                try {
                    MultiFormatWriter writer = BarcodeBitmapEncoder.writer;
                    // The barcode is drawn at size 800 by 800, and the URI of the saved image is
                    // what gets shared.
                    uri = ImageExporter.saveBitmap(showResultActivity, BarcodeBitmapEncoder.createBarcodeBitmap(showResultActivity.getBarcode(), 800, 800, 1, -16777216, -1), showResultActivity.getParsedBarcode());
                } catch (Exception e) {
                    // Any failure while drawing or saving ends the click here, so no share is
                    // attempted without an image.
                    e.printStackTrace();
                    return;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/png");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // The receiving app can read the saved image's URI only because of this flag.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                showResultActivity.startIntentSafely(intent);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                Regex pattern = WifiConnector.pattern;
                String networkAuthType = showResultActivity.getParsedBarcode().getNetworkAuthType();
                // Shared empty-string fallback for each missing text field. It is overwritten with
                // the phase 2 method only at the end, after all other fields have already read it
                // as empty.
                String str2 = "";
                if (networkAuthType == null) {
                    networkAuthType = str2;
                }
                String networkName = showResultActivity.getParsedBarcode().getNetworkName();
                if (networkName == null) {
                    networkName = str2;
                }
                String networkPassword = showResultActivity.getParsedBarcode().getNetworkPassword();
                String str3 = networkPassword == null ? str2 : networkPassword;
                Boolean isHidden = showResultActivity.getParsedBarcode().isHidden();
                // A missing hidden flag counts as a network that is not hidden.
                boolean booleanValue = isHidden != null ? isHidden.booleanValue() : false;
                String anonymousIdentity = showResultActivity.getParsedBarcode().getAnonymousIdentity();
                if (anonymousIdentity == null) {
                    anonymousIdentity = str2;
                }
                String identity = showResultActivity.getParsedBarcode().getIdentity();
                if (identity == null) {
                    identity = str2;
                }
                String eapMethod = showResultActivity.getParsedBarcode().getEapMethod();
                if (eapMethod == null) {
                    eapMethod = str2;
                }
                String phase2Method = showResultActivity.getParsedBarcode().getPhase2Method();
                if (phase2Method != null) {
                    // Overwrites the fallback last, so fields read earlier keep the empty string.
                    str2 = phase2Method;
                }
                // Values are passed in this order: auth type, network name, password, hidden flag,
                // anonymous identity, identity, EAP method, phase 2 method.
                Completable connection = WifiConnector.connect(showResultActivity, networkAuthType, networkName, str3, booleanValue, anonymousIdentity, identity, eapMethod, str2);
                Scheduler scheduler = AndroidSchedulers.mainThread();
                if (scheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                // Completion and error callbacks are moved to the main thread, whatever thread the
                // connection finishes on.
                Completable source = connection.observeOn(scheduler);
                CallbackAdapter onComplete = new CallbackAdapter(14, showResultActivity);
                WifiErrorHandler errorHandler = new WifiErrorHandler(showResultActivity);
                ErrorAdapter onError = new ErrorAdapter(15, errorHandler);
                // RxJava's CallbackCompletableObserver takes the error callback first and the
                // completion callback second.
                CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
                source.subscribe(observer);
                CompositeDisposable compositeDisposable = showResultActivity.disposables;
                Intrinsics.checkNotNullExpressionValue(compositeDisposable, "compositeDisposable");
                // Kept in the activity's CompositeDisposable so the connection attempt is disposed with
                // its other subscriptions. A null bag throws only after the subscription has
                // already started.
                compositeDisposable.add(observer);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                showResultActivity.openUrl();
                return;
            default:
                Intrinsics.checkNotNullParameter(showResultActivity, "this$0");
                // A barcode without a geo URI still fires the VIEW intent, with an empty string as
                // its data.
                String geoUri = showResultActivity.getParsedBarcode().getGeoUri();
                if (geoUri != null) {
                    str = geoUri;
                } else {
                    str = "";
                }
                showResultActivity.startViewIntent("android.intent.action.VIEW", str);
                return;
        }
    }
}
