/*
 * Callback that takes a list of ScanResult and turns the first one with a non-empty raw value into
 * feedback, storage and navigation. It pauses the QrCodeScanner and closes the stored imageProxy
 * and image. Then, following AppSettings, it vibrates and beeps, converts the result to a Barcode
 * and hands it to SaveBarcodeCoroutine for a history insert. With continuous scanning on, it
 * schedules ResumeScanningRunnable after three seconds. Otherwise it opens ShowResultActivity
 * directly or through an interstitial ad. An empty list or a blank raw value returns Unit and
 * closes nothing.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Image;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import androidx.camera.core.d_2;
import androidx.datastore.preferences.protobuf.k1_2;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;
import cameraproxy.AnalysisImageProxy;
import converters.QrEncoder;
import coroutinescope.ApplicationScope;
import coroutinescope.TaskDispatchers;
import feedback.VibrationHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.Room;
import scanning.ScanResult;

import java.util.List;

public final class ScanResultHandler extends Lambda implements Function1 {
    public final QrCodeScanner scanner;
    public final d_2 imageProxy;
    public final Image image;

    public ScanResultHandler(QrCodeScanner qrCodeScanner, AnalysisImageProxy analysisImageProxy, Image image) {
        super(1);
        this.scanner = qrCodeScanner;
        this.imageProxy = analysisImageProxy;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        Vibrator vibrator;
        List<ScanResult> list = (List) obj;
        Intrinsics.checkNotNull(list);
        // Only the first entry is used, and this check runs first so that list.get(0) never meets
        // an empty list. Nothing is closed or paused on this path.
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        ScanResult scanResult = list.get(0);
        String rawValue = scanResult.content.getRawValue();
        if (rawValue == null) {
            rawValue = "";
        }
        // A null raw value counts as empty. Pausing the scanner and closing both frame objects
        // happens only on this path, once per accepted hit.
        if (rawValue.length() > 0) {
            this.scanner.isPaused = true;
            this.imageProxy.close();
            this.image.close();
            QrCodeScanner qrCodeScanner = this.scanner;
            AppSettings appSettings = qrCodeScanner.settings;
            if (appSettings == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            } else if (appSettings.getBoolean(AppSettings.SettingKey.VIBRATE, true)) {
                Context applicationContext = qrCodeScanner.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // getSystemService can return null or an object of another type. The instanceof
                // check turns both cases into a skipped vibration.
                Object systemService = applicationContext.getSystemService(Context.VIBRATOR_SERVICE);
                if (systemService instanceof Vibrator) {
                    vibrator = (Vibrator) systemService;
                } else {
                    vibrator = null;
                }
                if (vibrator != null) {
                    VibrationHelper.vibrate(vibrator, qrCodeScanner.vibrationPattern);
                }
            }
            AppSettings appSettings2 = this.scanner.settings;
            if (appSettings2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            } else if (appSettings2.getBoolean(AppSettings.SettingKey.BEEP, true)) {
                // Volume is 80 on ToneGenerator's 0–100 scale and the tone lasts 200 ms. A new
                // generator is created for every scan and released once its tone has played.
                ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 200);
                new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 200);
            }
            Barcode barcode = QrEncoder.toBarcode(scanResult);
            AppSettings appSettings3 = this.scanner.settings;
            // Every settings read re-checks the late-initialized field and throws
            // UninitializedPropertyAccessException when it is unset. The else branches at the end
            // of the method are those throws.
            if (appSettings3 != null) {
                if (appSettings3.getBoolean(AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY, true)) {
                    Context applicationContext2 = this.scanner.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    // The shared Room database named qr_database_my is built on first use, under a
                    // lock on AppDatabase's Kotlin class. After that it is reused from
                    // AppDatabaseHolder.instance.
                    if (AppDatabaseHolder.instance == null) {
                        synchronized (Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                            Context applicationContext3 = applicationContext2.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                            AppDatabaseHolder.instance = Room.databaseBuilder(applicationContext3, AppDatabase.class, "qr_database_my").build();
                        }
                    }
                    AppDatabase appDatabase = AppDatabaseHolder.instance;
                    Intrinsics.checkNotNull(appDatabase);
                    // The insert is handed off as a new SaveBarcodeCoroutine with no completion,
                    // together with ApplicationScope.instance and TaskDispatchers.background.
                    k1_2.O(ApplicationScope.instance, TaskDispatchers.background, 0, new SaveBarcodeCoroutine(barcode, appDatabase, null), 2);
                }
                AppSettings appSettings4 = this.scanner.settings;
                if (appSettings4 != null) {
                    // Continuous scanning defaults to off. When it is on, mainHandler is replaced
                    // with a Handler on the main looper that posts ResumeScanningRunnable after
                    // 3000 ms, and this branch never navigates away.
                    if (appSettings4.getBoolean(AppSettings.SettingKey.CONTINUOUS_SCANNING, false)) {
                        QrCodeScanner qrCodeScanner2 = this.scanner;
                        Handler handler = new Handler(qrCodeScanner2.getMainLooper());
                        qrCodeScanner2.mainHandler = handler;
                        handler.removeCallbacksAndMessages(null);
                        Handler handler2 = qrCodeScanner2.mainHandler;
                        if (handler2 != null) {
                            handler2.postDelayed(new ResumeScanningRunnable(20, qrCodeScanner2), 3000);
                        }
                    } else {
                        // When not analyzing and the app is not ad-free, the result opens from
                        // the interstitial callback. Otherwise ShowResultActivity starts here with
                        // the barcode under "data".
                        if (!this.scanner.isAnalyzing) {
                            AppSettings appSettings5 = this.scanner.settings;
                            if (appSettings5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("settings");
                                throw null;
                            } else if (!appSettings5.isAdFree()) {
                                // ShowResultLambda receives the scanner and the barcode. Returning
                                // here skips the direct launch below, so this method never starts
                                // the result screen twice.
                                InterstitialAdManager.showInterstitial(this.scanner, new ShowResultLambda(this.scanner, barcode));
                                return Unit.INSTANCE;
                            }
                        }
                        Intent intent = new Intent(this.scanner, ShowResultActivity.class);
                        // putExtra accepts the barcode under "data", so the receiving activity
                        // must read it back with that same key.
                        intent.putExtra("data", barcode);
                        this.scanner.startActivity(intent);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
