/*
 * Adapts many unrelated callback interfaces to one wrapped object. Each interface method casts
 * target to the one type it expects and then acts on it, so only the methods matching the
 * constructor argument's type can be called without a ClassCastException. The largest path takes
 * an image-picker crop result to compression, to multi-image collection, to an error message or to
 * cancellation. Other methods start database transactions, chain messaging notification fetches,
 * activate cached config and delete crash-report files after they are enqueued.
 */
package app.scanner;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.util.Log;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;
import camera.CharacteristicReader;
import color.CurveParameters;
import color.TransferFunction;
import combine.ActivationContinuation;
import compat.CharacteristicsWrapper;
import configs.ConfigSnapshot;
import deferred.Deferred;
import deferred.ValueProvider;
import dispatch.IndexedRunnable;
import futures.FutureAdapter;
import logging.CrashLogger;
import nativecrash.NativeComponent;
import nativecrash.NativeComponentProxy;
import notifications.Analytics;
import provider.Compressor;
import provider.Cropper;
import remoteconfig.ConfigManager;
import reports.ReportResult;
import reports.ReportSender;
import store.EventStore;
import sync.Guard;
import transport.PayloadFormat;
import upload.Uploader;
import work.ValueSupplier;

import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import java.io.File;
import java.util.ArrayList;

// Implements several callback interfaces, each one working on the single target object.
public final class DelegatingCallback implements FutureAdapter.Resolver, ValueSupplier, CharacteristicReader,
        TransferFunction, ResultCallback, Guard.Section, Deferred.Handler, Continuation, OnSuccessListener,
        SuccessContinuation {
    /**
     * Its runtime type decides which single interface method this instance can serve, because
     * every method casts it without a check.
     */
    public final Object target;

    public DelegatingCallback(Object target) {
        this.target = target;
    }

    /**
     * Opens a transaction on the wrapped database and returns null; committing or ending it is
     * left to the caller.
     */
    public final Object beginDatabaseTransaction() {
        SQLiteDatabase database = (SQLiteDatabase) target;
        PayloadFormat format = EventStore.DEFAULT_FORMAT;
        database.beginTransaction();
        return null;
    }

    @Override
    public final void onCropResult(Object value) {
        // The crop provider's activity, not the receiver, is treated as the owner that gets the
        // result and is finished.
        ImagePickerActivity activity = (ImagePickerActivity) target;
        ActivityOutcome outcome = (ActivityOutcome) value;
        Cropper cropper = activity.mCropProvider;

        int resultCode = outcome.resultCode;
        final ImagePickerActivity owner = cropper.activity;
        // Any other code, including a cancelled crop, takes the cancel branch below.
        if (resultCode == Activity.RESULT_OK) {
            Intent data = outcome.data;
            // A successful result with no output URI is still treated as a failure and shows the
            // crop-error message below.
            Uri outputUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
            if (outputUri != null) {
                boolean multiple = cropper.multiple;
                owner.getClass();
                if (multiple) {
                    // Appends the new crop only when the collection list already exists; otherwise
                    // the size check below cannot pass.
                    if (owner.A != null) {
                        ArrayList<Uri> croppedUris = owner.A;
                        croppedUris.add(outputUri);
                    }

                    ArrayList<Uri> collected = owner.A;
                    boolean allCropped;
                    // The batch is done when the collected count equals owner.x; for example, with
                    // x = 3 the first two crops continue the loop and the third returns all three
                    // URIs.
                    if (collected != null && collected.size() == owner.x) {
                        allCropped = true;
                    } else {
                        allCropped = false;
                    }

                    if (allCropped) {
                        ArrayList<Uri> results = owner.A;
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("extra.multiple_file_path", results);
                        owner.setResult(Activity.RESULT_OK, resultIntent);
                        owner.finish();
                    } else {
                        ArrayList<Uri> pending = owner.fileToCrop;
                        // Passes the remaining files back to the owner to crop the next one; the
                        // result comes back through this same method.
                        owner.m(pending);
                    }
                } else {
                    // Single-image mode keeps the cropped URI on the owner before it decides
                    // whether compression is needed.
                    owner.H = outputUri;
                    if (owner.z != null) {
                        outputUri.getPath();
                        owner.G = null;
                    }

                    Compressor compressor = owner.mCompressionProvider;
                    // When compression is required, the activity is not finished here; only the
                    // uncompressed path sets the result and closes the activity.
                    if (compressor.isCompressionRequired(outputUri)) {
                        compressor = owner.mCompressionProvider;
                        Cropper currentCropper = owner.mCropProvider;
                        compressor.compress(outputUri, currentCropper.outputOptions);
                    } else {
                        Intent resultIntent = new Intent();
                        resultIntent.setData(outputUri);
                        resultIntent.putExtra("extra.file_path", outputUri.getPath());
                        owner.setResult(Activity.RESULT_OK, resultIntent);
                        owner.finish();
                    }
                }
            } else {
                final Cropper errorTarget = cropper;
                final int messageId = R.string.error_failed_to_crop_image;
                errorTarget.showError(messageId);
            }
        } else {
            // Any non-OK code notifies the provider first, then the owner runs its own cancel
            // handling.
            cropper.cancel();
            owner.n();
        }

    }

    @Override
    public final Object getValue(CameraCharacteristics.Key key) {
        // Forwards a camera characteristic lookup to the wrapper, which supplies the typed value.
        return ((CharacteristicsWrapper) target).get(key);
    }

    @Override
    public final Object flushPending() {
        // Clears the uploader's event store and returns null, so callers get no count or status.
        Uploader uploader = (Uploader) target;
        EventStore eventStore = uploader.eventStore;
        eventStore.reset();
        return null;
    }

    @Override
    public final Object updateSessionConfig(FutureAdapter.Completer completer) {
        SessionController controller = (SessionController) target;
        controller.getClass();

        // The update work runs asynchronously on the controller's executor, and the completer is
        // handed to the runnable to finish the future.
        IndexedRunnable task = new IndexedRunnable(1, controller, completer);

        controller.executor.execute(task);
        // Returns a descriptive label rather than a result; the actual value arrives through the
        // completer.
        return "updateSessionConfigAsync";
    }

    @Override
    public final double applyCurve(double linear) {
        // Piecewise transfer curve: inputs at or above threshold e use (b*x + c)^a + f, and inputs
        // below it use the linear segment d*x + g. For example, with e = 0.5 an input of 0.4 takes
        // the linear branch.
        final CurveParameters params = (CurveParameters) target;
        double r1;
        if (linear >= params.e) {
            r1 = Math.pow(linear * params.b + params.c, params.a) + params.f;
        } else {
            r1 = linear * params.d + params.g;
        }
        return r1;
    }

    @Override
    public final void onNativeComponentAvailable(ValueProvider provider) {
        NativeComponentProxy crashlytics = (NativeComponentProxy) target;
        crashlytics.getClass();
        String s = "FirebaseCrashlytics";
        // Level 3 is Log.DEBUG, so the message is emitted only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(s, 3)) {
            Log.d(s, "Crashlytics native component now available.", null);
        }

        NativeComponent component = (NativeComponent) provider.get();
        // Publishes the component on the proxy once the deferred provider resolves.
        crashlytics.component.set(component);
    }

    @Override
    public final void onSuccess(Object result) {
        FirebaseMessaging messaging = (FirebaseMessaging) target;
        CloudMessage cloudMessage = (CloudMessage) result;
        com.google.firebase.messaging.a_2 messagingStore = FirebaseMessaging.l;
        messaging.getClass();
        // Null results end the chain. Each non-null message is logged, and a new proxied-data
        // request is made whose result comes back to this same method on the messaging executor.
        if (cloudMessage != null) {
            Analytics.logReceived(cloudMessage.getIntent());
            Task proxiedData = messaging.d.c.getProxiedNotificationData();
            DelegatingCallback callback = new DelegatingCallback(messaging);
            proxiedData.addOnSuccessListener(messaging.g, callback);
        }
    }

    @Override
    public final Task then(Object value) {
        ConfigManager manager = (ConfigManager) target;
        // The incoming value is unused; it only signals that the previous step finished.
        Void ignored = (Void) value;
        Task<ConfigSnapshot> primaryTask = manager.primaryCache.get();
        Task<ConfigSnapshot> secondaryTask = manager.secondaryCache.get();
        // whenAllComplete waits for both cache reads, whether they succeed or fail, so the
        // continuation must inspect each task itself.
        Task combined = Tasks.whenAllComplete(primaryTask, secondaryTask);
        ActivationContinuation continuation = new ActivationContinuation(manager, primaryTask, secondaryTask);
        return combined.continueWithTask(manager.executor, continuation);
    }

    /**
     * Returns Boolean true only when the send task succeeded; a failure to delete the report file
     * is logged but still counts as enqueued.
     */
    @Override
    public final Object then(Task task) {
        ((ReportSender) target).getClass();
        boolean enqueued;
        if (task.isSuccessful()) {
            ReportResult result = (ReportResult) task.getResult();
            CrashLogger logger = CrashLogger.DEFAULT;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + result.getId());
            File file = result.getFile();
            if (file.delete()) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                    task.getException());
            enqueued = false;
        }
        return enqueued;
    }
}
