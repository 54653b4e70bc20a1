/*
 * Runs the save step for a generated barcode. It renders the content as a 1000-pixel bitmap in the
 * given ZXing format and writes it to storage in the image format chosen in settings. It then
 * builds a QrCodeSaved record from the stored result, the content, the activity's formatted text
 * and the parsed schema. The record is inserted into the history database unless that setting is
 * off, the bitmap is recycled, and a ShowSavedResultCoroutine is launched on the main dispatcher
 * in the same scope. create copies the captured values into a fresh instance and stores the scope;
 * invoke runs create and then invokeSuspend, which completes without suspending.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import androidx.datastore.preferences.protobuf.k1_2;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import app.imaging.ImageFormat;
import app.parsing.QrEncoder;
import app.settings.AppSettings;
import app.storage.QrImageSaver;
import app.text.FileNames;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity$savedBarcode$1", f = "BarContentSettingActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveBarcodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Coroutine scope received in create; invokeSuspend uses it to launch the follow-up coroutine.
    public Object scope;
    public final BarContentSettingActivity activity;
    public final AppDatabase database;
    public final BarcodeFormat format;
    public final String content;

    public SaveBarcodeCoroutine(BarContentSettingActivity barContentSettingActivity, String str, BarcodeFormat barcodeFormat, AppDatabase appDatabase, Continuation<? super SaveBarcodeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = barContentSettingActivity;
        this.content = str;
        this.format = barcodeFormat;
        this.database = appDatabase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveBarcodeCoroutine coroutine = new SaveBarcodeCoroutine(this.activity, this.content, this.format, this.database, (Continuation) continuation);
        coroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBarcodeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ImageFormat imageFormat;
        // Rethrows if the coroutine is resumed with a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);

        BarContentSettingActivity barContentSettingActivity = this.activity;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        AppSettings appSettings = barContentSettingActivity.settings;
        if (appSettings != null) {
            String formatName = appSettings.getImageFormat();
            // A string switch: the hash picks a case, then equals confirms it, since different
            // strings can share a hash. Matching is case-sensitive, so "jpeg" falls to the default
            // and the image is saved as PNG; every unmatched name yields PNG.
            switch (formatName.hashCode()) {
                case 79369:
                    if (formatName.equals("PNG")) {
                        imageFormat = ImageFormat.PNG;
                        break;
                    }
                    imageFormat = ImageFormat.PNG;
                    break;
                case 2283624:
                    if (formatName.equals("JPEG")) {
                        imageFormat = ImageFormat.JPEG;
                        break;
                    }
                    imageFormat = ImageFormat.PNG;
                    break;
                case 2660252:
                    if (formatName.equals("WEBP")) {
                        imageFormat = ImageFormat.WEBP;
                        break;
                    }
                    imageFormat = ImageFormat.PNG;
                    break;
                default:
                    imageFormat = ImageFormat.PNG;
                    break;
            }
            Bitmap bitmap = null;
            try {
                // The encoder receives the content, the format's enum name and size 1000; any
                // encoding exception is logged and leaves bitmap null.
                bitmap = new QRCodeEncoder(this.content, this.format.name(), 1000).encodeAsBitmap();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bitmap == null) {
                // When encoding failed, nothing is saved, inserted or shown.
                return Unit.INSTANCE;
            }
            // The name joins the prefix with the current time in milliseconds, so saves made in
            // different milliseconds get different names.
            String fileName = FileNames.concat("QrCode_", System.currentTimeMillis());
            BarContentSettingActivity barContentSettingActivity2 = this.activity;
            BarcodeFormat barcodeFormat = this.format;
            String str = this.content;
            QrImageSaver imageSaver = new QrImageSaver(barContentSettingActivity2);
            // The saver is prepared, named and given its format in this order before save is
            // called with the bitmap.
            imageSaver.prepare();
            imageSaver.setFileName(fileName);
            imageSaver.format = imageFormat.format;
            // save runs here with quality 100 and its return value is stored in the record; the
            // schema name comes from parsing the content for this format, and the timestamp is
            // read separately from the one in the file name, so the two can differ.
            QrCodeSaved qrSaved = new QrCodeSaved(0, imageSaver.save(bitmap, new Integer(100)), this.content, barContentSettingActivity.contentBuffer.toString(), true, QrEncoder.parse(barcodeFormat, str).getSchema().name(), new Long(System.currentTimeMillis()), this.format.name());
            AppSettings appSettings2 = barContentSettingActivity2.settings;
            if (appSettings2 != null) {
                // History insertion defaults to on when this setting has never been stored.
                if (appSettings2.getBoolean(AppSettings.SettingKey.SAVE_CREATED_BARCODES_TO_HISTORY, true)) {
                    this.database.getQrCodeDao().insert(qrSaved);
                }
                // The bitmap is recycled only after both save and record creation have used it;
                // the check avoids recycling it twice.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Shows the saved result on the main dispatcher
                k1_2.O(coroutineScope2, MainDispatcherLoader.dispatcher, 0, new ShowSavedResultCoroutine(barContentSettingActivity, qrSaved, str, null), 2);
                return Unit.INSTANCE;
            }
            // Thrown when the activity's settings field is null; the check appears twice because
            // settings is read at the start and again here.
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }
}
